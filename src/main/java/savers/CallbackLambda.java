package savers;

import com.talvono.ai.feature.conversation.ui.userinput.InputSelector;

/** The chat input's saveable initial states: kind 2 an empty text field, kind 3 no open selector. */
public final class CallbackLambda implements Q9.a_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return androidx.compose.runtime.e_2.n(new androidx.compose.ui.text.input.d_2(""));
            default:
                return androidx.compose.runtime.e_2.n(InputSelector.NONE);
        }
    }
}
