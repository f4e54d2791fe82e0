// Stand-in for kmp-date-time-picker: the time picker's formats (a Compose library that cannot stand beside the Compose stand-in).
package network.chaintech.kmp_date_time_picker.utils;

public enum TimeFormat {
    HOUR_24, AM_PM
}
