// Stand-in alias (Compose UI graphics: Color constants and copy(alpha)) under an invented name.
package graphics;

public class Color {
    public static final long white = Colors.WHITE;
    public static final ColorValue Unspecified = new ColorValue(Colors.UNSET);

    public static long withAlpha(long color, float alpha) { return o0.k.withAlpha(color, alpha); }
}
