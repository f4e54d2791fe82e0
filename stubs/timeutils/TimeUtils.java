// Stand-in alias (kmp-date-time-picker: its time helpers) under an invented name; it hands on to time.TimeUtils.
package timeutils;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** The hour of a 12-hour clock (1 to 12) that [time] shows. */
    public static int hour12(Ab.C_2 value) {
        return time.TimeUtils.to12Hour(value);
    }
}
