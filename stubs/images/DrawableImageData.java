// Plain stand-in: coil3.DrawableImage on Android (coil-core-android is an AAR): an image backed by an android Drawable.
package images;

import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class DrawableImageData implements LoadedImage {
    public final Drawable drawable;

    public DrawableImageData(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public boolean isOpaque() {
        return drawable.getOpacity() == PixelFormat.OPAQUE;
    }

    @Override
    public void draw(Canvas canvas) {
        drawable.draw(canvas);
    }

    @Override
    public long getSize() {
        // Every drawable is sized as four bytes per intrinsic pixel here; Coil takes a
        // BitmapDrawable's size from its bitmap's allocation instead.
        return 4L * Math.max(drawable.getIntrinsicWidth(), 0) * Math.max(drawable.getIntrinsicHeight(), 0);
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }
}
