package app.progress;

import functions.Action;

/** A text's click (kinds 2 to 23, one a text): hands on to the text's onClick. */
public final class OwnerScope implements Action {
    private final int kind;
    private final Action onClick;

    public OwnerScope(int kind, Action onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return core.Unit.INSTANCE;
    }
}
