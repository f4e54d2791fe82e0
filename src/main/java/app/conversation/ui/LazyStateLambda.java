/*
 * Returns lazyState.h() on every call. The three variant branches are identical, so the stored
 * variant has no effect on the result.
 */
package app.conversation.ui;

import kotlin.jvm.functions.Function0;

public final class LazyStateLambda implements Function0 {
    public final int variant;
    public final androidx.compose.foundation.lazy.d_2 lazyState;

    public LazyStateLambda(androidx.compose.foundation.lazy.d_2 state, int i) {
        this.variant = i;
        this.lazyState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.lazyState.h();
            case 1:
                return this.lazyState.h();
            default:
                return this.lazyState.h();
        }
    }

}
