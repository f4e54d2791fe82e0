/*
 * Defines a final HoroscopeData subtype with one shared INSTANCE built from ZodiacSign.Capricorn,
 * index 4 and three fixed name, description and icon ids.
 */
package app.astrology.zodiac;

import com.talvono.core.astrology.utils.ZodiacSign;

public final class MaleCapricorn extends HoroscopeData {
    public MaleCapricorn(ZodiacSign sign, int index, int nameResId, int descriptionResId, int iconResId) {
        super(sign, index, nameResId, descriptionResId, iconResId);
    }

    public static final MaleCapricorn INSTANCE = new MaleCapricorn(ZodiacSign.Capricorn, 4, 2131886249, 2131886142, 2131886772);

    @Override
    public String toString() {
        return "MaleCapricorn";
    }

    @Override
    public int hashCode() {
        return 898258205;
    }

    /**
     * equals checks only the class, so any two MaleCapricorn objects are equal whatever arguments
     * built them; the constant hashCode keeps that contract.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof MaleCapricorn) ? false : true;
        }
    }
}
