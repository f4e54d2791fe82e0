package callbacks;

import app.compose.state.ComposeState;
import kotlin.Unit;

/**
 * Text field value handlers (ctor(onChange, state, kind)): kind 4 is the place search field's, which keeps the typed value
 * in state and passes a changed text on to onChange (the city search).
 */
public final class ValueChangeHandler implements functions.OneArgFunction {
    private final Q9.k onChange;
    private final ComposeState state;
    private final int kind;

    public ValueChangeHandler(Q9.k onChange, ComposeState state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 4) {
            throw new IllegalStateException("value handler kind " + this.kind + " is not written yet");
        }
        final String previous = ((androidx.compose.ui.text.input.d_2) this.state.getValue()).a.b;
        this.state.setValue(value);
        final String text = ((androidx.compose.ui.text.input.d_2) value).a.b;
        if (!text.equals(previous)) {
            this.onChange.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
