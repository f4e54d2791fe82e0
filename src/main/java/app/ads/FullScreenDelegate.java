package app.ads;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

import runtime.Intrinsics;

/**
 * One full-screen callback class that serves two owners; the constructor used decides which one
 * and stores the choice in mode. Mode 0 belongs to AppOpenAdManager: on dismissal or failure to
 * show, it clears the manager's ad and showing flag and then runs the CompletionCallback. Mode 1
 * forwards open and close events to a MediationInterstitialListener with the adapter as source. In
 * mode 1 a failure to show reaches only the base class.
 */
public final class FullScreenDelegate extends FullScreenContentCallback {
    public final int mode;
    /**
     * owner and target are typed Object and are cast back according to mode, so each pair must
     * come from the matching constructor.
     */
    public final Object owner;
    public final Object target;

    public FullScreenDelegate(AppOpenAdManager appOpenAdManager, CompletionCallback callback) {
        this.mode = 0;
        this.owner = appOpenAdManager;
        this.target = callback;
    }

    public FullScreenDelegate(AbstractAdViewAdapter abstractAdViewAdapter, MediationInterstitialListener listener) {
        this.mode = 1;
        this.owner = abstractAdViewAdapter;
        this.target = listener;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.mode) {
            case 0:
                super.onAdDismissedFullScreenContent();
                AppOpenAdManager appOpenAdManager = (AppOpenAdManager) this.owner;
                // Dropping the ad makes a later showIfAvailable go straight to onComplete until a
                // new ad is loaded.
                appOpenAdManager.ad = null;
                appOpenAdManager.showing = false;
                ((CompletionCallback) this.target).onComplete();
                break;
            default:
                ((MediationInterstitialListener) this.target).onAdClosed((AbstractAdViewAdapter) this.owner);
                break;
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(adError, "adError");
                super.onAdFailedToShowFullScreenContent(adError);
                AppOpenAdManager appOpenAdManager = (AppOpenAdManager) this.owner;
                appOpenAdManager.ad = null;
                appOpenAdManager.showing = false;
                ((CompletionCallback) this.target).onComplete();
                break;
            default:
                super.onAdFailedToShowFullScreenContent(adError);
                break;
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        switch (this.mode) {
            case 0:
                super.onAdShowedFullScreenContent();
                break;
            default:
                ((MediationInterstitialListener) this.target).onAdOpened((AbstractAdViewAdapter) this.owner);
                break;
        }
    }
}
