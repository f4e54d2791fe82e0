/*
 * Handles a link click by opening the stored URL with AppIntentUtils.openUrl in the given Android
 * Context, and both kind values make that same call.
 */
package app.ui.compose;

import android.content.Context;
import intents.AppIntentUtils;
import text.Link;
import text.LinkListener;

public final class ClickListener implements LinkListener {
    public final int kind;
    public final Context context;
    public final String url;

    /**
     * Arguments arrive as Context, then kind, then URL, which differs from the field order.
     */
    public ClickListener(Context context, int i, String str) {
        this.kind = i;
        this.context = context;
        this.url = str;
    }

    @Override
    public final void onClick(Link link) {
        switch (this.kind) {
            case 0:
                AppIntentUtils.openUrl(this.context, this.url);
                break;
            default:
                AppIntentUtils.openUrl(this.context, this.url);
                break;
        }
    }
}
