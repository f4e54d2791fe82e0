// Stand-in alias (Compose UI graphics: BitmapPainter's factory, BitmapPainter-QZhYCtY$default) under an invented name.
package bitmaps;

public class BitmapPainters {
    public static androidx.compose.ui.graphics.painter.BitmapPainter create(int filterQuality, bitmap.BitmapImage image) {
        return new androidx.compose.ui.graphics.painter.BitmapPainter(image, filterQuality);
    }
}
