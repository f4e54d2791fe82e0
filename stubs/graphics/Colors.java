// Stand-in alias (Compose UI graphics: Color constants and helpers) under an invented name.
package graphics;

import o0.k;

public class Colors {
    public static final long BLACK = k.d(0xFF000000L), WHITE = k.d(0xFFFFFFFFL), UNSET = 16L, BASE = BLACK,
            FALLBACK = BLACK, ICON = BLACK, textColor = BLACK, ICON_TINT = BLACK;
    public static final androidx.lifecycle.U_2 rectangleShape = o0.k.a;

    public static long withAlpha(long color, float alpha) { return k.withAlpha(color, alpha); }
    public static long fromArgb(long argb) { return k.d(argb); }
    public static long color(long argb) { return k.d(argb); }
    public static boolean equal(long a, long b) { return a == b; }
}
