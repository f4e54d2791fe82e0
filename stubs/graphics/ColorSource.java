// Stand-in alias (Compose UI graphics: Brush, with the Color(long) factory merged in) under an invented name.
package graphics;

public abstract class ColorSource extends o0.Brush {
    public static long colorOf(long argb) { return o0.k.d(argb); }
}
