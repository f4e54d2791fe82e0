// Stand-in alias (Compose UI graphics: SweepGradient(center, colors, stops)) under an invented name; kept, not drawn.
package graphics;

public class SweepBrush extends Brush {
    public final long center;
    public final java.util.List<?> colors, stops;

    public SweepBrush(long center, java.util.List<?> colors, java.util.List<?> stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }
}
