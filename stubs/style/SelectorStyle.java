// Stand-in alias (kmp-date-time-picker: the selector's properties) under an invented name.
package style;

public class SelectorStyle extends picker.SelectorProperties {
    public SelectorStyle(Object color, boolean enabled) {
        super(color, enabled);
    }
}
