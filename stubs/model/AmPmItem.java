// Stand-in for kmp-date-time-picker: a row of the AM/PM wheel (its label, half of the day and row).
package model;

import network.chaintech.kmp_date_time_picker.utils.AmPmValue;

public class AmPmItem {
    public final String label;
    public final AmPmValue value;
    public final Integer index;

    public AmPmItem(String label, AmPmValue value, Integer index) {
        this.label = label;
        this.value = value;
        this.index = index;
    }
}
