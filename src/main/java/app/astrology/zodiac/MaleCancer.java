/*
 * Defines a final HoroscopeData subtype with one shared INSTANCE built from ZodiacSign.Cancer,
 * index 2 and three fixed name, description and icon ids.
 */
package app.astrology.zodiac;

import com.talvono.core.astrology.utils.ZodiacSign;

public final class MaleCancer extends HoroscopeData {
    public MaleCancer(ZodiacSign sign, int index, int nameResId, int descriptionResId, int iconResId) {
        super(sign, index, nameResId, descriptionResId, iconResId);
    }

    public static final MaleCancer INSTANCE = new MaleCancer(ZodiacSign.Cancer, 2, 2131886251, 2131886151, 2131886767);

    @Override
    public String toString() {
        return "MaleCancer";
    }

    @Override
    public int hashCode() {
        return -1513540204;
    }

    /**
     * The branches are in reverse order from the sibling classes, but the result is the same: true
     * for any MaleCancer, false otherwise.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return !(other instanceof MaleCancer)?false:true;
        } else {
            return true;
        }
    }
}
