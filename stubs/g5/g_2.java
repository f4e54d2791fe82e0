// Stand-in name: coil3.size.Size (final in the jar) under its short name; width()/height() are the pixel sizes, -1 where
// a side is undefined.
package g5;

import coil3.size.Dimension;

public final class g_2 {
    public final coil3.size.Size size;

    public g_2(coil3.size.Size size) {
        this.size = size;
    }

    public g_2(int width, int height) {
        this(coil3.size.SizeKt.Size(width, height));
    }

    private static int px(Dimension dimension) {
        return dimension instanceof Dimension.Pixels ? ((Dimension.Pixels) dimension).getPx() : -1;
    }

    public int width() {
        return px(size.getWidth());
    }

    public int height() {
        return px(size.getHeight());
    }
}
