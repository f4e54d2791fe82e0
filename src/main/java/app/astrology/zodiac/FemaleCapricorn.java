/*
 * Defines a final HoroscopeData subtype with one shared INSTANCE built from ZodiacSign.Capricorn,
 * index 8 and three fixed name, description and icon ids.
 */
package app.astrology.zodiac;

import com.talvono.core.astrology.utils.ZodiacSign;

public final class FemaleCapricorn extends HoroscopeData {
    public FemaleCapricorn(ZodiacSign sign, int index, int nameResId, int descriptionResId, int iconResId) {
        super(sign, index, nameResId, descriptionResId, iconResId);
    }

    public static final FemaleCapricorn INSTANCE = new FemaleCapricorn(ZodiacSign.Capricorn, 8, 2131886249, 2131886159, 2131886760);

    @Override
    public String toString() {
        return "FemaleCapricorn";
    }

    @Override
    public int hashCode() {
        return 500243582;
    }

    /**
     * equals tests only whether the other object is a FemaleCapricorn, so instances built with
     * different arguments are equal, which the fixed hashCode keeps consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof FemaleCapricorn) ? false : true;
        }
    }
}
