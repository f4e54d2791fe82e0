// Stand-in for kmp-date-time-picker: a row of the 12-hour wheel (its label, hour 1 to 12 and row).
package model;

public class Hour12Item {
    public final String label;
    public final int value;
    public final int index;

    public Hour12Item(String label, int value, int index) {
        this.label = label;
        this.value = value;
        this.index = index;
    }
}
