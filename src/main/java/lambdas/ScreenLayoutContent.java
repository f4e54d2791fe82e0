/*
 * Singleton composable body that emits one layout node and places ConversationUtilsKt.BoxContent
 * inside it. The node gets a measure policy from e_2.d with LAYOUT_ALIGNMENT and a modifier from
 * q_2.h applied to ModifierHolder.INSTANCE with 258 and 500. ContentHolder wraps INSTANCE in a
 * composable lambda object, so this body runs wherever that wrapper is composed.
 */
package lambdas;

import functional.Unit;

import layout.MeasurePolicy;

import functions.Action;
import functions.ComposableFunction;

import state.CompositionContext;

import androidx.compose.foundation.layout.q_2;

import modifier.Alignments;
import modifier.ModifierHolder;
import modifier.ScreenScope;

import composer.ComposerRemember;

import checks.Intrinsics;

import conversation.ConversationUtilsKt;

public final class ScreenLayoutContent implements ComposableFunction {
   public static final ScreenLayoutContent INSTANCE = new ScreenLayoutContent();

   @Override
   public final Object invoke(Object o, Object o1) {
      androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) o;
      // When the low two bits of the second argument equal 2 and composer.A() is true, only T()
      // runs and the node is not emitted.
      if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
         composer.T();
      } else {
         ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
         ScreenScope sizedModifier = q_2.h(modifierHolder, 258, 500);
         MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e_2.d(Alignments.LAYOUT_ALIGNMENT, false);
         // The composite key hash and the local map are read before the node is started, so they
         // can be written into it below.
         int compositeKeyHash = composer.P;
         CompositionContext localMap = composer.l();
         ScreenScope materialized = androidx.compose.ui.b_2.c(composer, sizedModifier);
         Action factory = androidx.compose.ui.node.d_2.b;
         composer.d0();
         // The factory is passed to k only when composer.O is true. Otherwise n0() is called
         // instead.
         if (composer.O) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
         androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
         ComposableFunction setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
         // The hash is written only when O is true or the stored value L() differs from it, so an
         // unchanged hash is not written again.
         if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
            ComposerRemember.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
         // The child's modifier chain starts again from ModifierHolder.INSTANCE, not from the
         // parent's modifier, so the 258 and 500 values do not carry into it.
         ConversationUtilsKt.BoxContent(androidx.compose.foundation.layout.g_2.a.c(androidx.compose.foundation.layout.b_2.q(q_2.m(modifierHolder, 3),
                 0.0F, 0.0F, 0.0F, 46, 7), Alignments.CONTENT_ALIGNMENT), composer, 0);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
