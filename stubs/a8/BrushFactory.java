// Stand-in alias (Compose UI graphics: Brush gradient factory, a8.a_2.w) under an invented name.
package a8;

public class BrushFactory extends a_2 {
    public static o0.x_2 createBrush(java.util.List<?> colors) {
        return w(colors);
    }
}
