// Stand-in alias (Compose UI graphics: Color constants) under an invented name.
package graphics;

public class ColorValues {
    public static final long tint = Colors.BLACK, background = Colors.WHITE;
}
