// Stand-in for Compose UI graphics: BitmapPainter, a painter of an image bitmap (kept, not drawn).
package androidx.compose.ui.graphics.painter;

public class BitmapPainter extends t0.b_2 {
    public final bitmap.BitmapImage image;
    public final int filterQuality;

    public BitmapPainter(bitmap.BitmapImage image, int filterQuality) {
        super(0);
        this.image = image;
        this.filterQuality = filterQuality;
    }
}
