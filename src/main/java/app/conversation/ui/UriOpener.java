/*
 * Implements H0.v0_2 by forwarding each uri string, together with the stored Context, to
 * AppHelpers.openUri.
 */
package app.conversation.ui;

import H0.v0_2;

import android.content.Context;

public final class UriOpener implements v0_2 {

    public final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }

    @Override
    public final void a(String uri) {
        app.ui.helpers.AppHelpers.openUri(context, uri);
    }
}
