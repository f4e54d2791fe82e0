package app.ui.util;

/**
 * Two helpers AppUtils' merged library code calls: the saved-state reader's error for a key that holds no value of
 * the type asked for, and the one-decimal number text of geometry's toString.
 */
public final class SupportUtils {
    private SupportUtils() {
    }

    public static Void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    /** The value rounded to one decimal place, as in 2.5 or 10.0. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return java.math.BigDecimal.valueOf(value).setScale(1, java.math.RoundingMode.HALF_UP).toPlainString();
    }
}
