// Stand-in name: R8-merged static holder of Compose UI roles (Brush gradient factories; the font-scale table lookup).
package a8;

import java.util.List;

public class a_2 {
    /** Offset.Infinite: both coordinates +Infinity, packed x high, y low. */
    private static final long INFINITE = 0x7F8000007F800000L;

    /** Brush.linearGradient(colors): from the top-left corner to the far corner. */
    public static o0.x_2 w(List<?> colors) {
        return new o0.x_2(colors, null, 0L, INFINITE);
    }

    /** Brush.horizontalGradient$default(colors, startX, endX, mask): bit 1 = startX 0, bit 2 = endX +Infinity. */
    public static o0.x_2 p(List<?> colors, float startX, float endX, int mask) {
        if ((mask & 2) != 0) startX = 0f;
        if ((mask & 4) != 0) endX = Float.POSITIVE_INFINITY;
        return new o0.x_2(colors, null, offset(startX, 0f), offset(endX, 0f));
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * The font-scale table lookup: value found in {@code from} gives the entry at the same index of {@code to};
     * between two entries (or between 0 and the first) it is interpolated linearly, and past the last entry the
     * last entries' ratio scales it. The sign is kept.
     */
    public static float j(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int i = java.util.Arrays.binarySearch(from, abs);
        if (i >= 0) return sign * to[i];
        int next = -(i + 1);
        if (next >= from.length) {
            int last = from.length - 1;
            return from[last] == 0f ? value : sign * abs * (to[last] / from[last]);
        }
        float startFrom = next == 0 ? 0f : from[next - 1], startTo = next == 0 ? 0f : to[next - 1];
        float fraction = (abs - startFrom) / (from[next] - startFrom);
        return sign * (startTo + fraction * (to[next] - startTo));
    }
}
