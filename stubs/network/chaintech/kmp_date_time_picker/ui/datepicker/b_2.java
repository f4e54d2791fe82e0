// Stand-in for kmp-date-time-picker: a date wheel's snapped item (the snapped date under the name the wheel's scroll uses).
package network.chaintech.kmp_date_time_picker.ui.datepicker;

public class b_2 extends Ub.f_2 {
    public final Integer index;

    public b_2(Ab.w_2 date, Integer index) {
        super(date, index);
        this.index = index;
    }
}
