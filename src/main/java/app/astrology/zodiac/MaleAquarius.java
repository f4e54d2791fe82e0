/*
 * Defines a final HoroscopeData subtype with one shared INSTANCE built from ZodiacSign.Aquarius,
 * index 7 and three fixed name, description and icon ids.
 */
package app.astrology.zodiac;

import com.talvono.core.astrology.utils.ZodiacSign;

public final class MaleAquarius extends HoroscopeData {
    public MaleAquarius(ZodiacSign sign, int index, int nameResId, int descriptionResId, int iconResId) {
        super(sign, index, nameResId, descriptionResId, iconResId);
    }

    public static final MaleAquarius INSTANCE = new MaleAquarius(ZodiacSign.Aquarius, 7, 2131886248, 2131886157, 2131886776);

    @Override
    public String toString() {
        return "MaleAquarius";
    }

    @Override
    public int hashCode() {
        return -489746971;
    }

    /**
     * Only the class is checked, so two MaleAquarius objects built with different arguments still
     * compare equal, matching the constant hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof MaleAquarius) ? false : true;
        }
    }
}
