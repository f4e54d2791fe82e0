// Stand-in alias (Compose UI graphics: Brush.horizontalGradient$default, a8.a_2.p) under an invented name in an app package.
package app.theme;

public class Gradients {
    public static graphics.GradientBrush horizontal(java.util.List<?> colors, float startX, float endX, int mask) {
        o0.x_2 brush = a8.a_2.p(colors, startX, endX, mask);
        return new graphics.GradientBrush(brush.a, brush.b, brush.c, brush.d);
    }
}
