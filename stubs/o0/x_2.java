// Stand-in for Compose UI graphics: LinearGradient(colors, stops, start, end); kept, not drawn.
package o0;

import java.util.List;

public class x_2 extends graphics.Brush {
    public final List<?> a;
    public final List<?> b;
    public final long c, d;

    public x_2(List<?> colors, List<?> stops, long start, long end) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
    }
}
