// Stand-in alias (Compose UI graphics: Color(long) and RectangleShape) under an invented name.
package graphics;

public abstract class ColorFunctions extends ColorSource {
    public static final androidx.lifecycle.U_2 rectangleShape = o0.k.a;
}
