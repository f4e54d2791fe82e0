/*
 * Defines a final HoroscopeData subtype with one shared INSTANCE built from ZodiacSign.Aries,
 * index 1 and three fixed name, description and icon ids.
 */
package app.astrology.zodiac;

import com.talvono.core.astrology.utils.ZodiacSign;

public final class MaleAries extends HoroscopeData {
    public MaleAries(ZodiacSign sign, int index, int nameResId, int descriptionResId, int iconResId) {
        super(sign, index, nameResId, descriptionResId, iconResId);
    }

    public static final MaleAries INSTANCE = new MaleAries(ZodiacSign.Aries, 1, 2131886250, 2131886139, 2131886765);

    @Override
    public String toString() {
        return "MaleAries";
    }

    @Override
    public int hashCode() {
        return -881453198;
    }

    /**
     * Any MaleAries equals any other, since no field is compared; the fixed hashCode agrees with
     * this class-only equality.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof MaleAries) ? false : true;
        }
    }
}
