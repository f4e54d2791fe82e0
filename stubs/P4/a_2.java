// Stand-in name: coil3.BitmapImage (Android side) under its short name.
package P4;

import android.graphics.Bitmap;

public class a_2 extends images.BitmapImageData {
    public a_2(Bitmap bitmap) {
        super(bitmap);
    }
}
