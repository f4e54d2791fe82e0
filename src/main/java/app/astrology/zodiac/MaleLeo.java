/*
 * Defines a final HoroscopeData subtype with one shared INSTANCE built from ZodiacSign.Leo, index
 * 1 and three fixed name, description and icon ids.
 */
package app.astrology.zodiac;

import com.talvono.core.astrology.utils.ZodiacSign;

public final class MaleLeo extends HoroscopeData {
    public MaleLeo(ZodiacSign sign, int index, int nameResId, int descriptionResId, int iconResId) {
        super(sign, index, nameResId, descriptionResId, iconResId);
    }

    public static final MaleLeo INSTANCE = new MaleLeo(ZodiacSign.Leo, 1, 2131886250, 2131886147, 2131886774);

    @Override
    public String toString() {
        return "MaleLeo";
    }

    @Override
    public int hashCode() {
        return -733867134;
    }

    /**
     * Equality is class-only, so all MaleLeo objects compare equal whatever they were built with,
     * matching the constant hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof MaleLeo) ? false : true;
        }
    }
}
