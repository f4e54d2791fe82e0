// Stand-in for kmp-date-time-picker: a time wheel's snapped item (the row it rests on, if any).
package network.chaintech.kmp_date_time_picker.ui.timepicker;

public class b_2 {
    public final Integer index;

    public b_2(Integer index) {
        this.index = index;
    }
}
