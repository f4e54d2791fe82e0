// Stand-in name: coil's decode utilities under their short name: a = the paint a decoded bitmap is redrawn with.
package S4;

import android.graphics.Paint;

public final class j_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private j_2() {
    }
}
