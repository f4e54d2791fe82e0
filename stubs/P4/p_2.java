// Stand-in name: coil's Android-side extension functions under their short holder: e = Options.getExtra(key) (the key's
// default when unset), c = Drawable.asImage(), i = render an SVG into a new bitmap.
package P4;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class p_2 {
    private p_2() {
    }

    public static Object e(f5.k options, j_2 key) {
        if (options.options != null) {
            java.util.Map<?, Object> extras = options.options.getExtras().asMap();
            if (extras.containsKey(key.key)) {
                return extras.get(key.key);
            }
        }
        return key.key.getDefault();
    }

    public static l_2 c(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return new a_2(((BitmapDrawable) drawable).getBitmap());
        }
        return new images.DrawableImageData(drawable);
    }

    public static Bitmap i(h5.c_2 render) {
        Bitmap bitmap = Bitmap.createBitmap(render.width, render.height, Bitmap.Config.ARGB_8888);
        render.svg.c(new Canvas(bitmap), render.options);
        return bitmap;
    }
}
