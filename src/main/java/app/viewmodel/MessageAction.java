/*
 * Shows a toast for an unsupported message action, chosen by kind. Kind 0 shows the
 * unsupported-quote-reply string, and any other kind shows the unsupported-forward string. The
 * argument is only null-checked and is otherwise unused. The toast goes through
 * AppIntentUtils.showToast with the stored context.
 */
package app.viewmodel;

import android.content.Context;

import app.conversation.util.AppIntentUtils;

import com.talvono.astrology.R;

import kotlin.jvm.internal.Intrinsics;

public final class MessageAction implements P0.u_2 {

    public final Context context;

    public final int kind;

    public MessageAction(final Context context, final int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void a(final P0.t_2 it) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "it");
                final Context context1 = context;
                // The string is resolved from the stored context on each call, so it reflects that
                // context's current resources.
                final String string = context1.getString(R.string.toast_unsupported_quote_reply);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                AppIntentUtils.showToast(context1, string);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                final Context context2 = context;
                final String string2 = context2.getString(R.string.toast_unsupported_forward);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                AppIntentUtils.showToast(context2, string2);
                return;
            }
        }
    }
}
