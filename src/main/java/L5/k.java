package L5;

/** A dialog's dismiss that hands on to the given callback (kinds 4 and 6: the balance-error dialog resets the balance state). */
public final class k implements Q9.a_2 {
    private final int kind;
    private final Q9.a_2 action;

    public k(int kind, Q9.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
