package callbacks;

/** Click handlers of AppUtils' composables, by kind: 16 the ad button's click, which runs onClick. */
public final class ClickCallback implements functions.Action {
    public final int kind;
    public final functions.Action onClick;

    public ClickCallback(int kind, functions.Action onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return core.Unit.INSTANCE;
    }
}
