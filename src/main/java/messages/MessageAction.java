package messages;

import kotlin.Unit;

/**
 * Merged click lambdas (ctor(action, step, state, kind)): kind 3 is the profile form's "next" button, which moves to the
 * next page (re-enabling the back handler) and on the last page (5) runs action, the submit.
 */
public final class MessageAction implements Q9.a_2 {
    private final Q9.a_2 action;
    private final W.f0_2 step;
    private final W.K_2 state;
    private final int kind;

    public MessageAction(Q9.a_2 action, W.f0_2 step, W.K_2 state, int kind) {
        this.action = action;
        this.step = step;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("click kind " + this.kind + " is not written yet");
        }
        final W.f0_2 step = this.step;
        if (step.g() >= 5) {
            this.action.invoke();
        } else {
            this.state.setValue(Boolean.TRUE);
            step.h(step.g() + 1);
        }
        return Unit.INSTANCE;
    }
}
