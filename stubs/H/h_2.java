// Stand-in for Compose foundation: a lazy layout's layout info (e = its orientation, e() = the packed viewport size:
// width in the high 32 bits, height in the low; nothing is measured here, so the viewport is empty).
package H;

import androidx.compose.foundation.gestures.Orientation;

public class h_2 {
    public final Orientation e;
    private final long viewportSize;

    public h_2(Orientation orientation, long viewportSize) {
        e = orientation;
        this.viewportSize = viewportSize;
    }

    public final long e() {
        return viewportSize;
    }
}
