// Stand-in alias (kmp-date-time-picker: a row of a time wheel) under an invented name.
package pickeritems;

public class HourItem extends model.HourItem {
    public HourItem(String label, int value, int index) {
        super(label, value, index);
    }
}
