package app.ui.util;

import com.talvono.core.astrology.utils.ZodiacSign;

/**
 * The astrology screens' zodiac helper under its short name (the same role as ChartScreens).
 */
public final class c_2 {
    private c_2() {
    }

    /** The string resource of the sign's name. */
    public static int K(ZodiacSign sign) {
        return ChartScreens.signNameRes(sign);
    }
}
