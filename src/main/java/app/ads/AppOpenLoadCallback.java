/*
 * Sits in front of AppOpenPreloadCallback and logs each app-open load outcome before passing it
 * on. Both paths log a request-result event with a result value of "false" or "true". Only a
 * successful load also records the request for the slot in the ad config manager.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import runtime.Intrinsics;
import analytics.AnalyticsLogger;
import bundles.BundleBuilder;
import tracking.AnalyticsHelper;
import com.talvono.ai.third.ad.StubAdConfigManager;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AdConfigManager adConfigManager;
    public final AnalyticsHelper analyticsHelper;
    public final AppOpenPreloadCallback callback;
    public final String slot;

    public AppOpenLoadCallback(AdConfigManager adConfigManager, AnalyticsHelper analyticsHelper, String slot, AppOpenPreloadCallback callback) {
        Intrinsics.checkNotNullParameter(adConfigManager, "adConfigManager");
        Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
        Intrinsics.checkNotNullParameter(slot, "slot");
        this.adConfigManager = adConfigManager;
        this.analyticsHelper = analyticsHelper;
        this.slot = slot;
        this.callback = callback;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        adError.toString();
        String eventName = com.google.android.gms.internal.ads.b_2.k(new StringBuilder(), this.slot, "_request_result");
        BundleBuilder bundleBuilder = new BundleBuilder(14);
        bundleBuilder.putResult("false");
        AnalyticsLogger.getInstance().logEvent((Bundle) bundleBuilder.bundle, eventName);
        // Failures are not recorded against the slot, so only successful loads count as requests
        // there.
        this.callback.onAdFailedToLoad(adError);
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        String eventName = com.google.android.gms.internal.ads.b_2.k(new StringBuilder(), this.slot, "_request_result");
        BundleBuilder bundleBuilder = new BundleBuilder(14);
        bundleBuilder.putResult("true");
        AnalyticsLogger.getInstance().logEvent((Bundle) bundleBuilder.bundle, eventName);
        ((StubAdConfigManager) this.adConfigManager).recordAdRequest(this.slot);
        this.callback.onAdLoaded(ad);
    }
}
