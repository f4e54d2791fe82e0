package app.viewmodel;

import android.content.Context;
import lambdas.MiscActionHandler;

/** The terms panel's links: kind 0 opens the privacy policy, kind 1 the user agreement (MiscActionHandler kinds 8 and 7). */
public final class AgreementLinkListener implements P0.u_2 {
    public final Context context;
    public final int kind;

    public AgreementLinkListener(final Context context, final int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void a(final P0.t_2 link) {
        new MiscActionHandler(this.context, this.kind == 0 ? 8 : 7).invoke();
    }
}
