// Stand-in alias (Compose UI graphics: Color(long) and RectangleShape) under an invented name.
package graphics;

public class GraphicsFactory {
    public static final androidx.lifecycle.U_2 defaultShape = o0.k.a;

    public static long fromArgb(long argb) { return o0.k.d(argb); }
}
