/*
 * Defines a final HoroscopeData subtype with one shared INSTANCE built from ZodiacSign.Libra,
 * index 4 and three fixed name, description and icon ids.
 */
package app.astrology.zodiac;

import com.talvono.core.astrology.utils.ZodiacSign;

public final class MaleLibra extends HoroscopeData {
    public MaleLibra(ZodiacSign sign, int index, int nameResId, int descriptionResId, int iconResId) {
        super(sign, index, nameResId, descriptionResId, iconResId);
    }

    public static final MaleLibra INSTANCE = new MaleLibra(ZodiacSign.Libra, 4, 2131886248, 2131886151, 2131886777);

    @Override
    public String toString() {
        return "MaleLibra";
    }

    @Override
    public int hashCode() {
        return -871568928;
    }

    /**
     * Only the class is compared, so MaleLibra objects built with different arguments are still
     * equal; the fixed hashCode agrees with that.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof MaleLibra) ? false : true;
        }
    }
}
