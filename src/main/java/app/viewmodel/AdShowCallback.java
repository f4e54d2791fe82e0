/*
 * Clears the loading flag when an ad fails to show, records an impression or shows its content.
 * Each override first runs the superclass hook and then calls GuideUiKt.setShowLoading with the
 * shared showState and false, so whichever event comes first ends the loading indicator.
 */
package app.viewmodel;

import com.talvono.astrology.feature.guide.GuideUiKt;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

public final class AdShowCallback extends FullScreenContentCallback {

    public final W.K_2 showState;

    public AdShowCallback(final W.K_2 showState) {
        this.showState = showState;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(final AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        super.onAdFailedToShowFullScreenContent(adError);
        GuideUiKt.setShowLoading(this.showState, false);
    }

    @Override
    public final void onAdImpression() {
        super.onAdImpression();
        GuideUiKt.setShowLoading(this.showState, false);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
        GuideUiKt.setShowLoading(this.showState, false);
    }
}
