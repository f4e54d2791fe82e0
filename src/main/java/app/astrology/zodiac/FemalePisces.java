/*
 * Defines a final HoroscopeData subtype with one shared INSTANCE built from ZodiacSign.Pisces,
 * index 9 and three fixed name, description and icon ids.
 */
package app.astrology.zodiac;

import com.talvono.core.astrology.utils.ZodiacSign;

public final class FemalePisces extends HoroscopeData {
    public FemalePisces(ZodiacSign sign, int index, int nameResId, int descriptionResId, int iconResId) {
        super(sign, index, nameResId, descriptionResId, iconResId);
    }

    public static final FemalePisces INSTANCE = new FemalePisces(ZodiacSign.Pisces, 9, 2131886251, 2131886149, 2131886762);

    @Override
    public String toString() {
        return "FemalePisces";
    }

    @Override
    public int hashCode() {
        return 1561564106;
    }

    /**
     * Two FemalePisces objects are always equal, even if built with different arguments, because
     * only the class is tested; the fixed hashCode agrees.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof FemalePisces) ? false : true;
        }
    }
}
