// Stand-in for kmp-date-time-picker: a row of the minute wheel (its label, minute and row).
package model;

public class MinuteItem {
    public final String label;
    public final int value;
    public final int index;

    public MinuteItem(String label, int value, int index) {
        this.label = label;
        this.value = value;
        this.index = index;
    }
}
