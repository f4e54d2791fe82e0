// Stand-in alias (Compose UI graphics: Color box) under an invented name.
package o0;

public class Color extends graphics.ColorValue {
    public static final long base = graphics.Colors.BLACK;

    public Color(long value) {
        super(value);
    }
}
