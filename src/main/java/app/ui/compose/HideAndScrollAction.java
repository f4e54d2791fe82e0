/*
 * Writes `false` into the shared `state` and then calls `h(0)` on `scrollState`. Each `kind`,
 * default included, runs these same two steps, so the chosen kind does not change the result.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

public final class HideAndScrollAction implements Q9.a_2 {
    /**
     * Stored and switched on, but no branch behaves differently from another.
     */
    public final int kind;
    public final W.K_2 state;
    public final W.f0_2 scrollState;

    public HideAndScrollAction(W.K_2 state, W.f0_2 scrollState, int kind) {
        this.kind = kind;
        this.state = state;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                // The state write happens before the `scrollState` call in every branch. Code
                // observing both sees this order.
                this.state.setValue(false);
                this.scrollState.h(0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(false);
                this.scrollState.h(0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(false);
                this.scrollState.h(0);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                this.state.setValue(false);
                this.scrollState.h(0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.state.setValue(false);
                this.scrollState.h(0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
