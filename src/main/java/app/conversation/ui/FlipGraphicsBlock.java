/*
 * Sets a fixed rotation on the LayerScope it receives, then the current value of an animated
 * rotation. Both variants do the same work: both constructor branches and both invoke branches run
 * identical code.
 */
package app.conversation.ui;

import animation.AnimatedValue;
import com.talvono.ai.feature.conversation.ui.message.FlipAnimationType;
import functions.Function1;
import graphics.LayerScope;
import kotlincore.Unit;
import kotlininternal.Intrinsics;

public final class FlipGraphicsBlock implements Q9.k {
   public final int variant;
   public final float $rotation;
   /**
    * Read on every invoke rather than copied at construction, so each run uses the value current
    * at that moment.
    */
   public final AnimatedValue $rotationState;

   public FlipGraphicsBlock(float rotation, AnimatedValue rotationState, int variant) {
      this.variant = variant;
      switch (variant) {
         case 1: {
            FlipAnimationType type = FlipAnimationType.HORIZONTAL_CLOCKWISE;
            this.$rotation = rotation;
            this.$rotationState = rotationState;
            return;
         }
         default: {
            FlipAnimationType type = FlipAnimationType.HORIZONTAL_CLOCKWISE;
            this.$rotation = rotation;
            this.$rotationState = rotationState;
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object layerArg) {
      Unit unit = Unit.INSTANCE;
      AnimatedValue rotationState = this.$rotationState;
      float rotation = this.$rotation;
      int variant = this.variant;
      // The cast throws if the argument is not a LayerScope; a null passes the cast and is then
      // rejected by the not-null check.
      LayerScope scope = (LayerScope) layerArg;
      switch (variant) {
         case 0: {
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            // The fixed rotation is set before the animated one on every run.
            scope.applyRotation(rotation);
            FlipAnimationType type = FlipAnimationType.HORIZONTAL_CLOCKWISE;
            scope.applyAnimatedRotation(((Number) rotationState.getValue()).floatValue());
            return unit;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            scope.applyRotation(rotation);
            FlipAnimationType type = FlipAnimationType.HORIZONTAL_CLOCKWISE;
            scope.applyAnimatedRotation(((Number) rotationState.getValue()).floatValue());
            return unit;
         }
      }
   }
}
