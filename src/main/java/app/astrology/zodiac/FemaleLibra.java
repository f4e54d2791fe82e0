/*
 * Defines a final HoroscopeData subtype with one shared INSTANCE built from ZodiacSign.Libra,
 * index 6 and three fixed name, description and icon ids.
 */
package app.astrology.zodiac;

import com.talvono.core.astrology.utils.ZodiacSign;

public final class FemaleLibra extends HoroscopeData {
    public FemaleLibra(ZodiacSign sign, int index, int nameResId, int descriptionResId, int iconResId) {
        super(sign, index, nameResId, descriptionResId, iconResId);
    }

    public static final FemaleLibra INSTANCE = new FemaleLibra(ZodiacSign.Libra, 6, 2131886248, 2131886141, 2131886772);

    @Override
    public String toString() {
        return "FemaleLibra";
    }

    @Override
    public int hashCode() {
        return 1155041729;
    }

    /**
     * equals ignores the sign, index and ids and checks only the class, so all FemaleLibra objects
     * are equal; the constant hashCode matches.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof FemaleLibra) ? false : true;
        }
    }
}
