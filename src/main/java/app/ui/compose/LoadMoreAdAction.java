/*
 * Handles a click that logs an event, clears a shared flag and then dismisses. Both branches run
 * the same steps, so `kind` has no effect on the outcome.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoadMoreAdAction implements Q9.a_2 {
    public final int kind;
    public final Function1 logEvent;
    public final Function0 onDismiss;
    public final W.K_2 state;

    public LoadMoreAdAction(Function1 logEvent, Function0 onDismiss, W.K_2 state, int kind) {
        this.kind = kind;
        this.logEvent = logEvent;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // `logEvent` receives the same fixed string in both branches. `state` is already
                // `false` by the time `onDismiss` runs.
                this.logEvent.invoke("click_get_more_homepage_ad");
                this.state.setValue(false);
                this.onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.logEvent.invoke("click_get_more_homepage_ad");
                this.state.setValue(false);
                this.onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
