// Stand-in alias (Compose UI graphics: Brush, with Color(long) and RectangleShape merged in) under an invented name.
package graphics;

public abstract class Brush extends ColorSource {
    public static final androidx.lifecycle.U_2 defaultShape = o0.k.a;
}
