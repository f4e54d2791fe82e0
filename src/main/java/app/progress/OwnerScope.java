package app.progress;

import functions.Action;

/** A text's click (kinds 2 to 23, one a text) or a progress bar's value (kind 0): hands on to the given action and returns what it returns. */
public final class OwnerScope implements Action {
    private final int kind;
    private final Action onClick;

    public OwnerScope(int kind, Action onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return this.onClick.invoke();
    }
}
