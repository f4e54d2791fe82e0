// Stand-in alias (Compose UI graphics: Brush.Companion) under an invented name.
package gradient;

import java.util.List;

public class GradientFactory {
    /** horizontalGradient$default(colors, startX, endX, mask): a linear gradient from (startX, 0) to (endX, 0). */
    public static o0.x_2 horizontalGradient(List<?> colors, float startX, float endX, int mask) {
        return new o0.x_2(colors, null, (long) Float.floatToRawIntBits(startX) << 32, (long) Float.floatToRawIntBits(endX) << 32);
    }
}
