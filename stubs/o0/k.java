// Stand-in for Compose UI graphics: ColorKt. A colour is the packed long of Compose (sRGB ARGB in the high 32 bits).
package o0;

public class k {
    /** RectangleShape (R8 merged its class into androidx.lifecycle.U_2). */
    public static final androidx.lifecycle.U_2 a = new androidx.lifecycle.U_2(0);

    /** Color(long argb). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(int argb). */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    public static long Color(long argb) {
        return d(argb);
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = …) of a packed colour. */
    public static long withAlpha(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return d(((long) a << 24) | (argb & 0xFFFFFFL));
    }
}
