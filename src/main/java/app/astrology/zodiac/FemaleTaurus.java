/*
 * Defines a final HoroscopeData subtype with one shared INSTANCE built from ZodiacSign.Taurus,
 * index 4 and three fixed name, description and icon ids.
 */
package app.astrology.zodiac;

import com.talvono.core.astrology.utils.ZodiacSign;

public final class FemaleTaurus extends HoroscopeData {
    public FemaleTaurus(ZodiacSign sign, int index, int nameResId, int descriptionResId, int iconResId) {
        super(sign, index, nameResId, descriptionResId, iconResId);
    }

    public static final FemaleTaurus INSTANCE = new FemaleTaurus(ZodiacSign.Taurus, 4, 2131886249, 2131886153, 2131886767);

    @Override
    public String toString() {
        return "FemaleTaurus";
    }

    @Override
    public int hashCode() {
        return 1668767035;
    }

    /**
     * Equality is decided by class alone, so FemaleTaurus objects built with different arguments
     * are equal, and the constant hashCode matches.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof FemaleTaurus) ? false : true;
        }
    }
}
