// Stand-in alias (kmp-date-time-picker: a row of a time wheel) under an invented name.
package pickeritems;

public class Hour12Item extends model.Hour12Item {
    public Hour12Item(String label, int value, int index) {
        super(label, value, index);
    }
}
