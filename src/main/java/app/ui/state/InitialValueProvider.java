package app.ui.state;

import kotlin.jvm.functions.Function0;

/** Initial state of a saveable remembered state (kind 4: the feedback draft, holding an empty text field value). */
public final class InitialValueProvider implements Function0 {
    public final int kind;

    public InitialValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.e_2.n(new androidx.compose.ui.text.input.d_2(""));
    }
}
