/*
 * Defines a final HoroscopeData subtype with one shared INSTANCE built from ZodiacSign.Cancer,
 * index 7 and three fixed name, description and icon ids.
 */
package app.astrology.zodiac;

import com.talvono.core.astrology.utils.ZodiacSign;

public final class FemaleCancer extends HoroscopeData {
    public FemaleCancer(ZodiacSign sign, int index, int nameResId, int descriptionResId, int iconResId) {
        super(sign, index, nameResId, descriptionResId, iconResId);
    }

    public static final FemaleCancer INSTANCE = new FemaleCancer(ZodiacSign.Cancer, 7, 2131886251, 2131886154, 2131886768);

    @Override
    public String toString() {
        return "FemaleCancer";
    }

    @Override
    public int hashCode() {
        return 1181848019;
    }

    /**
     * Equality depends on the class alone, so two FemaleCancer objects built with different
     * arguments still compare equal, matching the constant hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof FemaleCancer) ? false : true;
        }
    }
}
