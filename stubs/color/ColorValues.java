// Stand-in alias (Compose UI graphics: Color constants, equals and toString of a packed colour) under an invented name.
package color;

public class ColorValues {
    public static final long CONTENT = graphics.Colors.BLACK, BACKGROUND = graphics.Colors.WHITE, DEFAULT = graphics.Colors.UNSET;

    public static boolean areEqual(long a, long b) { return a == b; }

    /** Color.toString: Color(r, g, b, a) in sRGB. */
    public static String describe(long color) {
        int argb = o0.k.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
