package adapters;

import kotlin.Unit;

/** Click handlers that pass their argument on (ctor(callback, kind)): kind 4 the place search list's pick, handed to the sheet's onDismiss. */
public final class CallbackAdapter implements functions.OneArgFunction {
    private final Q9.k callback;
    private final int kind;

    public CallbackAdapter(Q9.k callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 4) {
            throw new IllegalStateException("callback kind " + this.kind + " is not written yet");
        }
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
