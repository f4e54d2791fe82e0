// Plain stand-in: coil3.BitmapImage on Android (coil-core-android is an AAR): an image backed by an android Bitmap.
package images;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class BitmapImageData implements LoadedImage {
    public final Bitmap bitmap;

    public BitmapImageData(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public boolean isOpaque() {
        return !bitmap.hasAlpha();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null);
    }

    @Override
    public long getSize() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }
}
