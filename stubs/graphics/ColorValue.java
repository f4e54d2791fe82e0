// Stand-in alias (Compose UI graphics: Color, the box of a packed colour long) under an invented name.
package graphics;

public class ColorValue extends o0.o_2 {
    public static final long DEFAULT = Colors.BLACK, BASE = Colors.BLACK, defaultColor = Colors.BLACK;
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return o0.k.withAlpha(color, alpha);
    }
}
