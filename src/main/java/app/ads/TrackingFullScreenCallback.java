package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import runtime.Intrinsics;
import tracking.AnalyticsHelper;
import com.talvono.ai.third.ad.StubAdConfigManager;
import prefs.ConfigPreferenceDataSource;

/**
 * Wraps another FullScreenContentCallback, logs a per-slot analytics event for clicks, impressions
 * and shows, and then forwards each event. Dismissal and failure to show are forwarded without
 * logging. A click also increments two stored counters, one for this slot and one shared under
 * "all". It reaches them through the preference data source of the config manager's repository.
 */
public final class TrackingFullScreenCallback extends FullScreenContentCallback {
    public final AdConfigManager adConfigManager;
    public final FullScreenContentCallback callback;
    public final AnalyticsHelper analyticsHelper;
    public final String slot;

    public TrackingFullScreenCallback(AdConfigManager adConfigManager, AnalyticsHelper analyticsHelper, String slot, FullScreenContentCallback callback) {
        Intrinsics.checkNotNullParameter(adConfigManager, "adConfigManager");
        Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
        Intrinsics.checkNotNullParameter(slot, "slot");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.adConfigManager = adConfigManager;
        this.analyticsHelper = analyticsHelper;
        this.slot = slot;
        this.callback = callback;
    }

    @Override
    public final void onAdClicked() {
        AnalyticsHelper.logEvent(com.google.android.gms.internal.ads.b_2.k(new StringBuilder(), this.slot, "_click"));
        this.callback.onAdClicked();
        // Count the click toward this slot's limit and the overall limit.
        StubAdConfigManager manager = (StubAdConfigManager) this.adConfigManager;
        // Requires the manager to be a StubAdConfigManager, because the counters are read through
        // its repository's data source.
        ConfigPreferenceDataSource dataSource = manager.configRepository.dataSource;
        int slotCount = dataSource.getRecordCount(this.slot);
        // Each counter is read and then written back one higher; for example, a stored count of 2
        // under "ad_config_limit_record_" plus the slot becomes 3.
        dataSource.preferences().putInt(slotCount + 1, "ad_config_limit_record_".concat(this.slot));
        int allCount = dataSource.getRecordCount("all");
        dataSource.preferences().putInt(allCount + 1, "ad_config_limit_record_all");
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Dismissal is passed straight through; for app-open ads, that inner callback is what
        // resets the manager.
        this.callback.onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        adError.toString();
        this.callback.onAdFailedToShowFullScreenContent(adError);
    }

    @Override
    public final void onAdImpression() {
        AnalyticsHelper.logEvent(com.google.android.gms.internal.ads.b_2.k(new StringBuilder(), this.slot, "_impression"));
        this.callback.onAdImpression();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        AnalyticsHelper.logEvent(com.google.android.gms.internal.ads.b_2.k(new StringBuilder(), this.slot, "_showed"));
        this.callback.onAdShowedFullScreenContent();
    }
}
