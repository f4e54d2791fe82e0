package app.ads;

import android.os.Bundle;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;

import runtime.Intrinsics;
import analytics.AnalyticsLogger;
import bundles.BundleBuilder;
import tracking.AnalyticsHelper;
import com.talvono.ai.third.ad.StubAdConfigManager;

/**
 * Handles a rewarded-ad load for the fixed slot "astrologyRewardedAd". Each outcome is logged as a
 * request-result event with result "false" or "true" and then handed to a RewardedLoadListener. A
 * successful load is also recorded against the slot in the ad config manager. When both a user ID
 * and custom data were given, the ad also gets server-side verification options before it is
 * passed on.
 */
public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    public final String adSlot;
    public final AdConfigManager adConfigManager;
    public final AnalyticsHelper analyticsHelper;
    public final String customData;
    public final RewardedLoadListener listener;
    public final String userId;

    public RewardedLoadCallback(AdConfigManager adConfigManager, AnalyticsHelper analyticsHelper, String userId, String customData, RewardedLoadListener listener) {
        Intrinsics.checkNotNullParameter(adConfigManager, "adConfigManager");
        Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
        this.adConfigManager = adConfigManager;
        this.analyticsHelper = analyticsHelper;
        this.adSlot = "astrologyRewardedAd";
        this.userId = userId;
        this.customData = customData;
        this.listener = listener;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        adError.toString();
        String eventName = com.google.android.gms.internal.ads.b_2.k(new StringBuilder(), this.adSlot, "_request_result");
        BundleBuilder bundleBuilder = new BundleBuilder(14);
        bundleBuilder.putResult("false");
        AnalyticsLogger.getInstance().logEvent((Bundle) bundleBuilder.bundle, eventName);
        this.listener.onAdFailedToLoad(adError);
    }

    @Override
    public final void onAdLoaded(RewardedAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        String eventName = com.google.android.gms.internal.ads.b_2.k(new StringBuilder(), this.adSlot, "_request_result");
        BundleBuilder bundleBuilder = new BundleBuilder(14);
        bundleBuilder.putResult("true");
        AnalyticsLogger.getInstance().logEvent((Bundle) bundleBuilder.bundle, eventName);
        ((StubAdConfigManager) this.adConfigManager).recordAdRequest(this.adSlot);
        String customData = this.customData;
        // Both values are needed; if either is null, the ad is forwarded without verification
        // options, so a user ID alone is never sent.
        if (customData != null && this.userId != null) {
            ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder().setCustomData(customData).setUserId(this.userId).build();
            Intrinsics.checkNotNullExpressionValue(options, "build(...)");
            // The options are set before the listener sees the ad, so any show that follows
            // already carries them.
            ad.setServerSideVerificationOptions(options);
        }
        this.listener.onAdLoaded(ad);
    }
}
