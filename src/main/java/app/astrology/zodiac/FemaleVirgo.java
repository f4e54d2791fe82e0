/*
 * Defines a final HoroscopeData subtype with one shared INSTANCE built from ZodiacSign.Virgo,
 * index 7 and three fixed name, description and icon ids.
 */
package app.astrology.zodiac;

import com.talvono.core.astrology.utils.ZodiacSign;

public final class FemaleVirgo extends HoroscopeData {
    public FemaleVirgo(ZodiacSign sign, int index, int nameResId, int descriptionResId, int iconResId) {
        super(sign, index, nameResId, descriptionResId, iconResId);
    }

    public static final FemaleVirgo INSTANCE = new FemaleVirgo(ZodiacSign.Virgo, 7, 2131886249, 2131886149, 2131886758);

    @Override
    public String toString() {
        return "FemaleVirgo";
    }

    @Override
    public int hashCode() {
        return 1164291988;
    }

    /**
     * equals never looks at the superclass fields, so every FemaleVirgo equals every other
     * FemaleVirgo; the fixed hashCode keeps that consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof FemaleVirgo) ? false : true;
        }
    }
}
