// Plain stand-in: coil3's Image.asDrawable(resources) on Android: a drawable image gives its drawable, a bitmap image a
// BitmapDrawable.
package images;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class ImageConversions {
    private ImageConversions() {
    }

    public static Drawable toDrawable(LoadedImage image, Resources resources) {
        if (image instanceof DrawableImageData) {
            return ((DrawableImageData) image).drawable;
        }
        if (image instanceof BitmapImageData) {
            return new BitmapDrawable(resources, ((BitmapImageData) image).bitmap);
        }
        throw new IllegalArgumentException("No drawable for " + image);
    }
}
