// Stand-in for kmp-date-time-picker: its time helpers (12- and 24-hour clocks, a time with another hour).
package time;

import Ab.C_2;
import network.chaintech.kmp_date_time_picker.utils.AmPmValue;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** The hour of a 12-hour clock (1 to 12) that [time] shows. */
    public static int to12Hour(C_2 time) {
        return (time.a.getHour() + 11) % 12 + 1;
    }

    /** The 24-hour hour of [hour12] (1 to 12) in the half of the day [amPm]; the minute does not change it. */
    public static int to24Hour(int hour12, int minute, AmPmValue amPm) {
        return hour12 % 12 + (amPm == AmPmValue.PM ? 12 : 0);
    }

    /** [time] with its hour set to [hour] (minute and second kept). */
    public static C_2 withHour(C_2 time, int hour) {
        return new C_2(hour, time.a.getMinute(), time.a.getSecond(), 8, 0);
    }
}
