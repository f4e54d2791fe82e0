/*
 * Keeps the sheet's hint, callbacks and flags so the runtime can run FeedbackSheet again when its
 * scope is invalidated; only the composer comes from the call.
 */
package app.progress;

import app.ui.aichat.FeedbackSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of FeedbackSheet: composes it again with the same arguments. */
public final class FeedbackSheetRestarter implements Function2 {
    public final String hint;
    public final Q9.o_2 onSendFeedback;
    public final Function0 onDismissRequest;
    public final int changed;

    public FeedbackSheetRestarter(String hint, Q9.o_2 onSendFeedback, Function0 onDismissRequest, int changed) {
        this.hint = hint;
        this.onSendFeedback = onSendFeedback;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags, with bit 0 set (6 becomes 7), go through W.b_2.o; the changed value
        // passed to invoke is ignored.
        FeedbackSheetKt.FeedbackSheet(this.hint, this.onSendFeedback, this.onDismissRequest, (androidx.compose.runtime.d_2) composer,
                W.b_2.o(this.changed | 1));
        return Unit.INSTANCE;
    }
}
