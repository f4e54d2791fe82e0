package app.ui.compose;

/**
 * A menu or chip click that runs two actions in order: kind 2 the balance chip's pair, kind 3 the
 * message menu's last entry (its action, then the dismiss).
 */
public final class Length implements Q9.a_2 {
    public final Q9.a_2 first;
    public final Q9.a_2 second;
    public final int kind;

    public Length(Q9.a_2 first, Q9.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
