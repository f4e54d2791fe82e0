// Stand-in alias (Compose UI graphics: Brush.linearGradient(colors), a8.a_2.w) under an invented name.
package brushes;

public class Gradients {
    public static graphics.GradientBrush linear(java.util.List<?> colors) {
        o0.x_2 brush = a8.a_2.w(colors);
        return new graphics.GradientBrush(brush.a, brush.b, brush.c, brush.d);
    }
}
