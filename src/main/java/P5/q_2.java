package P5;

import kotlin.Unit;

/** Merged click lambdas (ctor(onEvent, action, kind)): kind 2 the aphorism's "more" button, which logs click_aphorism_more and runs the action. */
public final class q_2 implements Q9.Function0 {
    private final Q9.Function1 onEvent;
    private final Q9.Function0 action;
    private final int kind;

    public q_2(Q9.Function1 onEvent, Q9.Function0 action, int kind) {
        this.onEvent = onEvent;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("click kind " + this.kind + " is not written yet");
        }
        this.onEvent.invoke("click_aphorism_more");
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
