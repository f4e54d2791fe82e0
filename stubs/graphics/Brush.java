// Stand-in alias (Compose UI graphics: Color(long) and RectangleShape) under an invented name.
package graphics;

public class Brush extends ColorSource {
    public static final androidx.lifecycle.U_2 defaultShape = o0.k.a;
}
