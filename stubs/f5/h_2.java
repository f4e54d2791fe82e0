// Stand-in name: coil's Android-side image request extras under their short holder: d = colorSpace, e = premultipliedAlpha,
// c = bitmapConfig, i = allowRgb565, a = one more extra (no default); b and a(options) read the colour space and the bitmap config of options.
package f5;

import android.graphics.Bitmap;

public final class h_2 {
    public static final P4.j_2 d = new P4.j_2(null);
    public static final P4.j_2 e = new P4.j_2(Boolean.TRUE);
    public static final P4.j_2 c = new P4.j_2(Bitmap.Config.ARGB_8888);
    public static final P4.j_2 i = new P4.j_2(Boolean.FALSE);
    public static final P4.j_2 a = new P4.j_2(null);

    private h_2() {
    }

    public static Object b(k options) {
        return P4.p_2.e(options, d);
    }

    public static Bitmap.Config a(k options) {
        return (Bitmap.Config) P4.p_2.e(options, c);
    }
}
