package app.astrology.zodiac;

import com.talvono.core.astrology.utils.ZodiacSign;

/**
 * A sign's horoscope facts for one gender: its lucky number and the texts of its info rows.
 */
public abstract class HoroscopeData {
    public final ZodiacSign zodiacSign;
    /** the sign itself, whose name the header shows */
    public final ZodiacSign value;
    public final int signIndex;
    public final int number;
    public final int secondRowRes;
    public final int thirdRowRes;
    public final int fourthRowRes;

    public HoroscopeData(ZodiacSign sign, int index, int nameResId, int descriptionResId, int iconResId) {
        this.zodiacSign = sign;
        this.value = sign;
        this.signIndex = sign.ordinal();
        this.number = index;
        this.secondRowRes = nameResId;
        this.thirdRowRes = descriptionResId;
        this.fourthRowRes = iconResId;
    }
}
