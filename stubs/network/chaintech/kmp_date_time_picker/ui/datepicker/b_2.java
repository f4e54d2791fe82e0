// Stand-in for kmp-date-time-picker: the date wheel's item state (handed through by the callers, never read).
package network.chaintech.kmp_date_time_picker.ui.datepicker;

public class b_2 {
}
