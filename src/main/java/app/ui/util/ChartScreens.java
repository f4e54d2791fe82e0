package app.ui.util;

import Ab.w_2;
import androidx.navigation.NavController;
import com.talvono.astrology.R;
import com.talvono.core.astrology.utils.ZodiacSign;

/**
 * Zodiac helpers of the astrology screens: a birthday's sun sign, a sign's name and texts, and the licences route.
 */
public final class ChartScreens {
    /** first day of the sign that begins in each month, January first */
    private static final int[] SIGN_START_DAY = {20, 19, 21, 20, 21, 21, 23, 23, 23, 23, 22, 22};

    private static final int[] SIGN_NAMES = {
        R.string.zodiac_aries, R.string.zodiac_taurus, R.string.zodiac_gemini, R.string.zodiac_cancer,
        R.string.zodiac_leo, R.string.zodiac_virgo, R.string.zodiac_libra, R.string.zodiac_scorpio,
        R.string.zodiac_sagittarius, R.string.zodiac_capricorn, R.string.zodiac_aquarius, R.string.zodiac_pisces,
    };

    private ChartScreens() {
    }

    /** The sun sign of a birthday; a day before the month's start day still has the sign begun the month before. */
    public static ZodiacSign zodiacSignOf(w_2 birthday) {
        java.time.LocalDate date = birthday.a;
        int month = date.getMonthValue();
        int index = (month + 8 + (date.getDayOfMonth() >= SIGN_START_DAY[month - 1] ? 1 : 0)) % 12;
        return ZodiacSign.values()[index];
    }

    public static ZodiacSign parseBirthday(w_2 birthday) {
        return zodiacSignOf(birthday);
    }

    /** The sign's name as the API takes it. */
    public static String displayName(ZodiacSign sign) {
        return sign.name();
    }

    /** A sign named by the API ("Aries", "aries"). */
    public static ZodiacSign toZodiacSign(String name) {
        for (ZodiacSign sign : ZodiacSign.values()) {
            if (sign.name().equalsIgnoreCase(name.trim())) {
                return sign;
            }
        }
        throw new IllegalArgumentException("Unknown zodiac sign: " + name);
    }

    private static final int[] SIGN_ICONS = {
        R.mipmap.ic_zodiac_aries, R.mipmap.ic_zodiac_taurus, R.mipmap.ic_zodiac_gemini, R.mipmap.ic_zodiac_cancer,
        R.mipmap.ic_zodiac_leo, R.mipmap.ic_zodiac_virgo, R.mipmap.ic_zodiac_libra, R.mipmap.ic_zodiac_scorpio,
        R.mipmap.ic_zodiac_sagittarius, R.mipmap.ic_zodiac_capricorn, R.mipmap.ic_zodiac_aquarius, R.mipmap.ic_zodiac_pisces,
    };

    /** The sign's picture. */
    public static int zodiacIconRes(ZodiacSign sign) {
        return SIGN_ICONS[sign.ordinal()];
    }

    public static int signNameRes(ZodiacSign sign) {
        return SIGN_NAMES[sign.ordinal()];
    }

    /** The string resource of the sign's name, boxed for the state that holds it. */
    public static Integer convert(ZodiacSign sign) {
        return signNameRes(sign);
    }

    /** The date picker's wheels (kmp-date-time-picker's, as the stand-in picker shows them). */
    public static void datePicker(datetime.JsonValue minDate, datetime.JsonValue maxDate, datetime.JsonValue startDate,
            ui.Modifier modifier, float height, int rowCount, boolean showMonthAsNumber, text.TextStyle textStyle, long textColor,
            long selectedColor, shape.Shape selector, functions.Function1 onDateChanged, androidx.compose.runtime.d_2 composer,
            int changed, int changed1) {
        com.talvono.astrology.feature.guide.kmp_date_time_picker.ui.datepicker.DatePickers.WheelDatePicker(modifier, minDate,
                maxDate, startDate, rowCount, onDateChanged, composer);
    }

    public static void navigateToLicenses(NavController navController, Object navOptions) {
        navController.navigate("licenses_route");
    }

    /** A label's text (the report's sign text); bold and style are accepted, nothing is drawn from them here. */
    public static void labelText(h0.m_2 modifier, String text, boolean bold, Object style, androidx.compose.runtime.d_2 composer,
            int changed, int defaults) {
        androidx.compose.material3.L_2.b(text, modifier, 16L, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, style,
                composer, changed, 0, 0);
    }

    /** The profile's avatar with its name; when clickable, a click runs onClick (the profile switch). */
    public static void AvatarWithName(h0.m_2 modifier, String name, boolean clickable, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.runtime.d_2 composer, int changed, int defaults) {
        androidx.compose.material3.c_2.b(onClick, modifier, clickable, null, null, null, null,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) scope -> {
                    androidx.compose.material3.L_2.b(name, null, 16L, 0L, null, 0L, null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The birth time as a choice: the time's text, and a click selects it. */
    public static void ChartScreen(h0.m_2 modifier, datetime.JsonDecoderCompanion time, kotlin.jvm.functions.Function0<?> onDismiss,
            kotlin.jvm.functions.Function1<Object, ?> onSelect, androidx.compose.runtime.d_2 composer, int changed) {
        AvatarWithName(modifier, String.valueOf(time), true, () -> onSelect.invoke(time), composer, 0, 0);
    }
}
