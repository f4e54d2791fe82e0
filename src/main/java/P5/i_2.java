package P5;

import kotlin.Unit;

/** Merged lambdas (ctor(state, kind)): kind 25 closes the profile list's delete dialog (its id state becomes null). Other kinds are the chat screens'. */
public final class i_2 implements Q9.a_2 {
    private final Object state;
    private final int kind;

    public i_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                ((W.K_2) this.state).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + this.kind + " is not written yet");
        }
    }
}
