/*
 * Defines a final HoroscopeData subtype with one shared INSTANCE built from ZodiacSign.Leo, index
 * 5 and three fixed name, description and icon ids.
 */
package app.astrology.zodiac;

import com.talvono.core.astrology.utils.ZodiacSign;

public final class FemaleLeo extends HoroscopeData {
    public FemaleLeo(ZodiacSign sign, int index, int nameResId, int descriptionResId, int iconResId) {
        super(sign, index, nameResId, descriptionResId, iconResId);
    }

    public static final FemaleLeo INSTANCE = new FemaleLeo(ZodiacSign.Leo, 5, 2131886250, 2131886152, 2131886765);

    @Override
    public String toString() {
        return "FemaleLeo";
    }

    @Override
    public int hashCode() {
        return -1920583773;
    }

    /**
     * Only the class is compared, so every FemaleLeo equals every other regardless of constructor
     * arguments, consistent with the fixed hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof FemaleLeo) ? false : true;
        }
    }
}
