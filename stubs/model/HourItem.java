// Stand-in for kmp-date-time-picker: a row of the 24-hour wheel (its label, hour and row).
package model;

public class HourItem {
    public final String label;
    public final int value;
    public final int index;

    public HourItem(String label, int value, int index) {
        this.label = label;
        this.value = value;
        this.index = index;
    }
}
