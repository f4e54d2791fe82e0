/*
 * Defines a final HoroscopeData subtype with one shared INSTANCE built from ZodiacSign.Aries,
 * index 9 and three fixed name, description and icon ids.
 */
package app.astrology.zodiac;

import com.talvono.core.astrology.utils.ZodiacSign;

public final class FemaleAries extends HoroscopeData {
    public FemaleAries(ZodiacSign sign, int index, int nameResId, int descriptionResId, int iconResId) {
        super(sign, index, nameResId, descriptionResId, iconResId);
    }

    public static final FemaleAries INSTANCE = new FemaleAries(ZodiacSign.Aries, 9, 2131886250, 2131886155, 2131886762);

    @Override
    public String toString() {
        return "FemaleAries";
    }

    @Override
    public int hashCode() {
        return 1145157459;
    }

    /**
     * Any FemaleAries equals any other FemaleAries, whatever constructor arguments each received,
     * because only the class is tested; the fixed hashCode agrees with that.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof FemaleAries) ? false : true;
        }
    }
}
