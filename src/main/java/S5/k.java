package S5;

/** A media item's click (kind 0): hands its index to the list's click callback. */
public final class k implements Q9.a_2 {
    private final int index;
    private final int kind;
    private final Q9.k onClick;

    public k(int index, int kind, Q9.k onClick) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
