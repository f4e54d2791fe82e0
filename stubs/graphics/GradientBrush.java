// Stand-in alias (Compose UI graphics: a gradient Brush) under an invented name.
package graphics;

public class GradientBrush extends o0.x_2 {
    public GradientBrush(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
