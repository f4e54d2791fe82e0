/*
 * Defines a final HoroscopeData subtype with one shared INSTANCE built from
 * ZodiacSign.Sagittarius, index 7 and three fixed name, description and icon ids.
 */
package app.astrology.zodiac;

import com.talvono.core.astrology.utils.ZodiacSign;

public final class FemaleSagittarius extends HoroscopeData {
    public FemaleSagittarius(ZodiacSign sign, int index, int nameResId, int descriptionResId, int iconResId) {
        super(sign, index, nameResId, descriptionResId, iconResId);
    }

    public static final FemaleSagittarius INSTANCE = new FemaleSagittarius(ZodiacSign.Sagittarius, 7, 2131886250, 2131886148, 2131886759);

    @Override
    public String toString() {
        return "FemaleSagittarius";
    }

    @Override
    public int hashCode() {
        return -1055504557;
    }

    /**
     * equals checks only for a FemaleSagittarius, so instances built from different constructor
     * arguments still compare equal, which the constant hashCode keeps consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof FemaleSagittarius) ? false : true;
        }
    }
}
