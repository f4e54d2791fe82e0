/*
 * Handles a good or bad rating of an AI response by tracking the event, showing a toast and then
 * calling onDone.
 */
package app.ui.aichat;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FeedbackToastHandler implements Function0 {
    public final int kind;
    public final Function1 track;
    public final Context context;
    public final Function0 onDone;

    public FeedbackToastHandler(Function1 track, Context context, Function0 onDone, int kind) {
        this.kind = kind;
        this.track = track;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Kind 0 tracks ai_response_good and any other kind tracks ai_response_bad. Both show the
        // same toast 2131886449 before onDone runs.
        switch (this.kind) {
            case 0:
                this.track.invoke("ai_response_good");
                Toast.makeText(this.context, 2131886449, 0).show();
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                this.track.invoke("ai_response_bad");
                Toast.makeText(this.context, 2131886449, 0).show();
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
