package P5;

import kotlin.Unit;

/** Merged lambdas (ctor(state, kind)): kind 17 keeps the aphorism's web view container (for the image capture) in state. Other kinds are the chat screens'. */
public final class f_2 implements Q9.Function1 {
    private final W.K_2 state;
    private final int kind;

    public f_2(W.K_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 17) {
            throw new IllegalStateException("lambda kind " + this.kind + " is not written yet");
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
