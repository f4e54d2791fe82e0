package effects;

import W.K_2;

/**
 * The chat input's focus callback (kinds 1 and 2, the input bar and the option sheet): focusing the
 * field closes an open selector, and the focus is kept in the state.
 */
public final class Showing implements Q9.k {
    public final Q9.a_2 hideKeyboard;
    public final K_2 focused;
    public final int kind;

    public Showing(Q9.a_2 hideKeyboard, K_2 focused, int kind) {
        this.hideKeyboard = hideKeyboard;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        boolean isFocused = (Boolean) p;
        if (isFocused) {
            this.hideKeyboard.invoke();
        }
        this.focused.setValue(isFocused);
        return kotlin.Unit.INSTANCE;
    }
}
