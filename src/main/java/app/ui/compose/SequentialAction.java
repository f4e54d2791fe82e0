package app.ui.compose;

import kotlin.jvm.functions.Function0;

/**
 * Runs `first` and then `second`, and returns `Unit`; both results are discarded.
 */
public final class SequentialAction implements Q9.a_2 {
    /**
     * Values 1 to 4 and the default branch all do the same thing, so `kind` does not change
     * behaviour.
     */
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public SequentialAction(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4: {
                // The order is fixed. If `first` throws, `second` does not run and the exception
                // propagates to the caller.
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
