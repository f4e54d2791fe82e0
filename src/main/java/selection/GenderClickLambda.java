package selection;

import functions.Callback;
import functions.ValueCallback;

/** The click of one gender option (kind 1): tells the listener which option was picked. */
public final class GenderClickLambda implements Callback {
    public final int option;
    public final int kind;
    public final ValueCallback listener;

    public GenderClickLambda(int option, int kind, ValueCallback listener) {
        this.option = option;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        this.listener.invoke(Integer.valueOf(this.option));
        return core.Unit.INSTANCE;
    }
}
