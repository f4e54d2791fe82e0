/*
 * Picks the float animation spec for a flip transition from the direction the segment is moving
 * between the FlippableState values FRONT and BACK. invoke receives the segment, the composer and
 * a boxed changed value. It tests FRONT to BACK first, then BACK to FRONT, and otherwise returns a
 * new DefaultSpec. For either moving direction it takes the builder held by the composer, creating
 * and storing an IndexedLambda when one is needed, and wraps it with AnimationSpecs.specOf. The
 * four variants follow the same steps and differ only in the numbers passed to composer.Z and in
 * which pair of IndexedLambda indices they use.
 */
package app.conversation.ui;

import animation.AnimationSpecs;
import animation.DefaultSpec;
import animation.TransitionSegment;
import app.compose.state.ComposerEmpty;
import app.compose.state.EmptySlot;
import com.talvono.ai.feature.conversation.ui.message.FlippableState;
import functions.ContentCallback;
import functions.Function1;
import kotlininternal.Intrinsics;
import app.mapper.IndexedLambda;

/**
 * The variant chosen at construction fixes which IndexedLambda pair supplies the specs for the two
 * flip directions.
 */
public final class FlipAnimateFloatTransition implements ContentCallback {
   /**
    * 0, 1 and 2 select their own cases; every other value, negative ones included, takes the
    * default case with indices 10 and 11.
    */
   public final int variant;

   public FlipAnimateFloatTransition(int variant) {
      this.variant = variant;
   }

   /**
    * Always returns a spec: a specOf result for either flip direction, or a fresh DefaultSpec when
    * neither direction check holds, for example a FRONT to FRONT segment.
    */
   @Override
   public final Object invoke(Object segmentArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            TransitionSegment segment = (TransitionSegment) segmentArg;
            androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
            ((Number) changedArg).intValue();
            // Fails at once when the segment is null, naming the receiver parameter, before any
            // composer call is made.
            Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
            composer.Z(55682003);
            FlippableState front = FlippableState.FRONT;
            FlippableState back = FlippableState.BACK;
            // Only the forward direction is tested up front; the reverse test runs only when this
            // one is false.
            boolean frontToBack = segment.isTransitioning(front, back);
            // Compared by identity with the cached value, so only this exact object counts as
            // nothing stored.
            EmptySlot empty = ComposerEmpty.EMPTY;
            Object spec;
            // Every path through this case makes as many composer.p(false) calls as composer.Z
            // calls: three in each moving branch and two in the other branch. A new branch has to
            // keep the two counts matched.
            if (frontToBack) {
               composer.Z(965282937);
               composer.Z(5004770);
               // The remembered builder is recreated when the key changes or nothing is cached yet.
               boolean changed = composer.d(1500);
               Object cached = composer.L();
               if (changed || cached == empty) {
                  // Index 4 is variant 0's FRONT to BACK builder; the new object goes to k0 before
                  // it is used.
                  cached = new IndexedLambda(4);
                  composer.k0(cached);
               }
               Function1 builder = (Function1) cached;
               composer.p(false);
               // specOf receives the builder function; the builder itself is not called in this
               // method.
               spec = AnimationSpecs.specOf(builder);
               composer.p(false);
            } else if (segment.isTransitioning(back, front)) {
               composer.Z(965669817);
               composer.Z(5004770);
               boolean changed = composer.d(1500);
               Object cached = composer.L();
               if (changed || cached == empty) {
                  cached = new IndexedLambda(5);
                  composer.k0(cached);
               }
               Function1 builder = (Function1) cached;
               composer.p(false);
               spec = AnimationSpecs.specOf(builder);
               composer.p(false);
            } else {
               composer.Z(1970823737);
               composer.p(false);
               spec = new DefaultSpec();
            }
            composer.p(false);
            return spec;
         }
         // Same flow as case 0 with its own Z numbers; FRONT to BACK uses index 6 and BACK to
         // FRONT uses index 7.
         case 1: {
            TransitionSegment segment = (TransitionSegment) segmentArg;
            androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
            composer.Z(-171239802);
            FlippableState front = FlippableState.FRONT;
            FlippableState back = FlippableState.BACK;
            boolean frontToBack = segment.isTransitioning(front, back);
            EmptySlot empty = ComposerEmpty.EMPTY;
            Object spec;
            if (frontToBack) {
               composer.Z(1016312505);
               composer.Z(5004770);
               boolean changed = composer.d(1500);
               Object cached = composer.L();
               if (changed || cached == empty) {
                  cached = new IndexedLambda(6);
                  composer.k0(cached);
               }
               Function1 builder = (Function1) cached;
               composer.p(false);
               spec = AnimationSpecs.specOf(builder);
               composer.p(false);
            } else if (segment.isTransitioning(back, front)) {
               composer.Z(1016648793);
               composer.Z(5004770);
               boolean changed = composer.d(1500);
               Object cached = composer.L();
               if (changed || cached == empty) {
                  cached = new IndexedLambda(7);
                  composer.k0(cached);
               }
               Function1 builder = (Function1) cached;
               composer.p(false);
               spec = AnimationSpecs.specOf(builder);
               composer.p(false);
            } else {
               composer.Z(-1352669332);
               composer.p(false);
               spec = new DefaultSpec();
            }
            composer.p(false);
            return spec;
         }
         // Same flow again, with index 8 for the forward direction and 9 for the backward one.
         case 2: {
            TransitionSegment segment = (TransitionSegment) segmentArg;
            androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
            composer.Z(-270808157);
            FlippableState front = FlippableState.FRONT;
            FlippableState back = FlippableState.BACK;
            boolean frontToBack = segment.isTransitioning(front, back);
            EmptySlot empty = ComposerEmpty.EMPTY;
            Object spec;
            if (frontToBack) {
               composer.Z(-1697115479);
               composer.Z(5004770);
               boolean changed = composer.d(1500);
               Object cached = composer.L();
               if (changed || cached == empty) {
                  cached = new IndexedLambda(8);
                  composer.k0(cached);
               }
               Function1 builder = (Function1) cached;
               composer.p(false);
               spec = AnimationSpecs.specOf(builder);
               composer.p(false);
            } else if (segment.isTransitioning(back, front)) {
               composer.Z(-1696728599);
               composer.Z(5004770);
               boolean changed = composer.d(1500);
               Object cached = composer.L();
               if (changed || cached == empty) {
                  cached = new IndexedLambda(9);
                  composer.k0(cached);
               }
               Function1 builder = (Function1) cached;
               composer.p(false);
               spec = AnimationSpecs.specOf(builder);
               composer.p(false);
            } else {
               composer.Z(1746392585);
               composer.p(false);
               spec = new DefaultSpec();
            }
            composer.p(false);
            return spec;
         }
         // Also reached for any unlisted variant; for example, variant 7 moving BACK to FRONT ends
         // at IndexedLambda(11).
         default: {
            TransitionSegment segment = (TransitionSegment) segmentArg;
            androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
            composer.Z(-1702500170);
            FlippableState front = FlippableState.FRONT;
            FlippableState back = FlippableState.BACK;
            boolean frontToBack = segment.isTransitioning(front, back);
            EmptySlot empty = ComposerEmpty.EMPTY;
            Object spec;
            if (frontToBack) {
               composer.Z(86340171);
               composer.Z(5004770);
               boolean changed = composer.d(1500);
               Object cached = composer.L();
               if (changed || cached == empty) {
                  cached = new IndexedLambda(10);
                  composer.k0(cached);
               }
               Function1 builder = (Function1) cached;
               composer.p(false);
               spec = AnimationSpecs.specOf(builder);
               composer.p(false);
            } else if (segment.isTransitioning(back, front)) {
               composer.Z(86674475);
               composer.Z(5004770);
               boolean changed = composer.d(1500);
               Object cached = composer.L();
               if (changed || cached == empty) {
                  cached = new IndexedLambda(11);
                  composer.k0(cached);
               }
               Function1 builder = (Function1) cached;
               composer.p(false);
               spec = AnimationSpecs.specOf(builder);
               composer.p(false);
            } else {
               composer.Z(279899420);
               composer.p(false);
               spec = new DefaultSpec();
            }
            composer.p(false);
            return spec;
         }
      }
   }
}
