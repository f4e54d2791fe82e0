/*
 * Placement step for one measured child, which it places at x 0 and moves up by offsetY.
 * MultiModeLambda mode 0 creates it with the padding in pixels, so with offsetY 20 the child's top
 * sits at y -20.
 */
package app.progress;

import measure.PlacedItem;
import measure.PlacementArea;

public final class LayoutPlaceLambda implements functions.Function1 {
    public final PlacedItem placeable;
    public final int offsetY;

    public LayoutPlaceLambda(PlacedItem placeable, int offsetY) {
        this.placeable = placeable;
        this.offsetY = offsetY;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        PlacementArea scope = (PlacementArea) obj;
        checks.Intrinsics.checkNotNullParameter(scope, "$this$layout");
        int y = -this.offsetY;
        scope.place(this.placeable, 0, y, 0.0f);
        return core.Unit.INSTANCE;
    }
}
