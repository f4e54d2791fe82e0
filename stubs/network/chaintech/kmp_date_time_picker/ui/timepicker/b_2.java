// Stand-in for kmp-date-time-picker: the time wheel's item state (handed through by the callers, never read).
package network.chaintech.kmp_date_time_picker.ui.timepicker;

public class b_2 {
}
