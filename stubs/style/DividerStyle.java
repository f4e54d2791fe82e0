// Stand-in alias (kmp-date-time-picker: the selector's properties) under an invented name.
package style;

public class DividerStyle extends SelectorStyle {
    public DividerStyle(Object color, boolean enabled) {
        super(color, enabled);
    }
}
