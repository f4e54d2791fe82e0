package progress;

import functions.Callback;

/** A click that hands on to the given callback (kind 24: a gender option's click). */
public final class ClickLambda implements Callback {
    public final int kind;
    public final Callback onClick;

    public ClickLambda(int kind, Callback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return core.Unit.INSTANCE;
    }
}
