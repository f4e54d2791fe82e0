// Stand-in for Compose UI layout: MeasureScope; X = layout(width, height, placementBlock) (nothing is placed here).
package E0;

import androidx.compose.ui.unit.LayoutDirection;

public interface C_2 {
    LayoutDirection getLayoutDirection();

    static B_2 X(C_2 scope, int width, int height, Object placementBlock) {
        return new B_2.Sized(width, height);
    }
}
