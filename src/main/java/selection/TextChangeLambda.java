package selection;

import androidx.compose.ui.focus.FocusStateImpl;

import kotlin.Unit;

/**
 * Text field callbacks. Kind 1 takes the field's focus state: the callback hears only changes of focus, and state keeps
 * the last focus seen. Kind 2 takes a new field value: state holds it and the callback gets its text.
 */
public final class TextChangeLambda implements Q9.k {
    public final Q9.k callback;
    public final W.K_2 state;
    public final int kind;

    public TextChangeLambda(Q9.k callback, W.K_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            boolean focused = ((FocusStateImpl) value).b();
            if ((Boolean) this.state.getValue() != focused) {
                this.callback.invoke(focused);
            }
            this.state.setValue(focused);
        } else {
            androidx.compose.ui.text.input.d_2 fieldValue = (androidx.compose.ui.text.input.d_2) value;
            this.state.setValue(fieldValue);
            this.callback.invoke(fieldValue.getText());
        }
        return Unit.INSTANCE;
    }
}
