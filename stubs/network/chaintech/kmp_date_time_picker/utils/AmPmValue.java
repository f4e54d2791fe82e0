// Stand-in for kmp-date-time-picker: the half of the day a 12-hour time picker shows.
package network.chaintech.kmp_date_time_picker.utils;

public enum AmPmValue {
    AM, PM
}
