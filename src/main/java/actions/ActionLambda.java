package actions;

/** Kinds 5 and 7: the points chip's click in the two balance top bars; it runs the bar's points action. */
public final class ActionLambda implements Q9.a_2 {
    public final int kind;
    public final Q9.a_2 action;

    public ActionLambda(int kind, Q9.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
