/*
 * Defines a final HoroscopeData subtype with one shared INSTANCE built from ZodiacSign.Gemini,
 * index 3 and three fixed name, description and icon ids.
 */
package app.astrology.zodiac;

import com.talvono.core.astrology.utils.ZodiacSign;

public final class FemaleGemini extends HoroscopeData {
    public FemaleGemini(ZodiacSign sign, int index, int nameResId, int descriptionResId, int iconResId) {
        super(sign, index, nameResId, descriptionResId, iconResId);
    }

    public static final FemaleGemini INSTANCE = new FemaleGemini(ZodiacSign.Gemini, 3, 2131886248, 2131886150, 2131886776);

    @Override
    public String toString() {
        return "FemaleGemini";
    }

    @Override
    public int hashCode() {
        return 1300034952;
    }

    /**
     * Any FemaleGemini equals any other, since the fields passed to the superclass are never
     * compared; the constant hashCode matches this class-only equality.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof FemaleGemini) ? false : true;
        }
    }
}
