package inputactions;

import androidx.compose.ui.text.input.d_2;

/** Kind 1: the input sheet's send button; text that is not blank is sent as typed. */
public final class InputAction implements Q9.a_2 {
    public final Q9.k onMessageSent;
    public final d_2 textState;
    public final int kind;

    public InputAction(Q9.k onMessageSent, d_2 textState, int kind) {
        this.onMessageSent = onMessageSent;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String text = this.textState.getText();
        if (!text.isBlank()) {
            this.onMessageSent.invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
