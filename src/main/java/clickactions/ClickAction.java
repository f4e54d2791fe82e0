package clickactions;

/** Kind 11: the input sheet's expand or collapse button; it runs the sheet's click action. */
public final class ClickAction implements Q9.a_2 {
    public final int kind;
    public final Q9.a_2 onClick;

    public ClickAction(int kind, Q9.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
