package app.progress;

/** Kind 1: the confirm dialog's dismiss request, which runs the negative action. */
public final class DismissAction implements Q9.a_2 {
    public final int kind;
    public final functions.Action action;

    public DismissAction(int kind, functions.Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
