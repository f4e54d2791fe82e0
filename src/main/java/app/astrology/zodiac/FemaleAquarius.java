/*
 * Defines a final HoroscopeData subtype with one shared INSTANCE built from ZodiacSign.Aquarius,
 * index 11 and three fixed name, description and icon ids.
 */
package app.astrology.zodiac;

import com.talvono.core.astrology.utils.ZodiacSign;

public final class FemaleAquarius extends HoroscopeData {
    public FemaleAquarius(ZodiacSign sign, int index, int nameResId, int descriptionResId, int iconResId) {
        super(sign, index, nameResId, descriptionResId, iconResId);
    }

    public static final FemaleAquarius INSTANCE = new FemaleAquarius(ZodiacSign.Aquarius, 11, 2131886248, 2131886158, 2131886772);

    @Override
    public String toString() {
        return "FemaleAquarius";
    }

    @Override
    public int hashCode() {
        return -86944156;
    }

    /**
     * equals checks only the class, so any two FemaleAquarius objects are equal whatever arguments
     * built them; the constant hashCode keeps that contract.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof FemaleAquarius) ? false : true;
        }
    }
}
