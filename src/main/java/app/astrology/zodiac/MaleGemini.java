/*
 * Defines a final HoroscopeData subtype with one shared INSTANCE built from ZodiacSign.Gemini,
 * index 5 and three fixed name, description and icon ids.
 */
package app.astrology.zodiac;

import com.talvono.core.astrology.utils.ZodiacSign;

public final class MaleGemini extends HoroscopeData {
    public MaleGemini(ZodiacSign sign, int index, int nameResId, int descriptionResId, int iconResId) {
        super(sign, index, nameResId, descriptionResId, iconResId);
    }

    public static final MaleGemini INSTANCE = new MaleGemini(ZodiacSign.Gemini, 5, 2131886248, 2131886156, 2131886766);

    @Override
    public String toString() {
        return "MaleGemini";
    }

    @Override
    public int hashCode() {
        return -1395353271;
    }

    /**
     * Every MaleGemini equals every other regardless of constructor arguments, because only the
     * class is tested, consistent with the fixed hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof MaleGemini) ? false : true;
        }
    }
}
