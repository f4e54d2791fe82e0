package progress;

import kotlin.Unit;

/** Keyboard action of a text field: any IME action runs the given action. */
public final class ActionLambda implements Q9.k {
    public final Q9.a_2 action;

    public ActionLambda(int kind, Q9.a_2 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
