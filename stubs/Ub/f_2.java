// Stand-in for kmp-date-time-picker: a snapped date (a = the date the wheel rests on, b = its row).
package Ub;

public class f_2 {
    public final Ab.w_2 a;
    public final Integer b;

    public f_2(Ab.w_2 date, Integer index) {
        a = date;
        b = index;
    }
}
