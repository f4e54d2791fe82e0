package clicks;

import functions.Action;

/**
 * Click lambda of ViewUtilsBase.ActionButton's icon button (kind 2): runs the button's onClick.
 */
public final class ClickHandler implements Action {
    public final int kind;
    public final Action onClick;

    public ClickHandler(int kind, Action onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
