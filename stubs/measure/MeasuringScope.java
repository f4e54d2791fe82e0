// Stand-in alias (Compose UI layout: MeasureScope, a Density) under an invented name.
package measure;

public interface MeasuringScope extends E0.C_2, a1.c_2 {
    /** Dp.roundToPx. */
    default int roundToPx(float dp) {
        return Math.round(b0(dp));
    }

    static E0.B_2 layout(MeasuringScope scope, int width, int height, Object placementBlock) {
        return E0.C_2.X(scope, width, height, placementBlock);
    }
}
