/*
 * Defines a final HoroscopeData subtype with one shared INSTANCE built from ZodiacSign.Scorpio,
 * index 9 and three fixed name, description and icon ids.
 */
package app.astrology.zodiac;

import com.talvono.core.astrology.utils.ZodiacSign;

public final class FemaleScorpio extends HoroscopeData {
    public FemaleScorpio(ZodiacSign sign, int index, int nameResId, int descriptionResId, int iconResId) {
        super(sign, index, nameResId, descriptionResId, iconResId);
    }

    public static final FemaleScorpio INSTANCE = new FemaleScorpio(ZodiacSign.Scorpio, 9, 2131886251, 2131886140, 2131886765);

    @Override
    public String toString() {
        return "FemaleScorpio";
    }

    @Override
    public int hashCode() {
        return -643620976;
    }

    /**
     * Any FemaleScorpio equals any other because no field is compared, only the class; the fixed
     * hashCode is consistent with that rule.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof FemaleScorpio) ? false : true;
        }
    }
}
