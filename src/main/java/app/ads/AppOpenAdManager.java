/*
 * Keeps at most one loaded app-open ad and shows it on request. AppOpenPreloadCallback fills ad
 * and loadedAtMillis when a load succeeds. showIfAvailable reads them, sets showing, and installs
 * a tracking callback. That callback's inner FullScreenDelegate clears ad and showing when the ad
 * is dismissed or fails to show, and then runs the completion callback.
 */
package app.ads;

import android.app.Activity;
import android.os.SystemClock;

import com.google.android.gms.ads.appopen.AppOpenAd;

import runtime.Intrinsics;
import tracking.AnalyticsHelper;

public final class AppOpenAdManager {
    public AppOpenAd ad;
    public final AdConfigManager adConfigManager;
    public final AnalyticsHelper analyticsHelper;
    public boolean loading;
    public long loadedAtMillis;
    public final String slot;
    public boolean showing;

    public AppOpenAdManager(AdConfigManager adConfigManager, AnalyticsHelper analyticsHelper) {
        Intrinsics.checkNotNullParameter(adConfigManager, "adConfigManager");
        Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
        this.adConfigManager = adConfigManager;
        this.analyticsHelper = analyticsHelper;
        this.slot = "astrologyAppOpenAd";
    }

    public final void showIfAvailable(Activity activity, CompletionCallback onComplete) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // A show already in progress returns without calling onComplete, so that caller's
        // completion is not run for this request.
        if (this.showing) {
            return;
        }
        // A loaded ad is only shown within four hours of loading.
        if (this.ad == null || SystemClock.elapsedRealtime() - this.loadedAtMillis >= 14400000) {
            onComplete.onComplete();
            return;
        }
        AppOpenAd appOpenAd2 = this.ad;
        if (appOpenAd2 != null) {
            appOpenAd2.setFullScreenContentCallback(new TrackingFullScreenCallback(this.adConfigManager, this.analyticsHelper, this.slot, new FullScreenDelegate(this, onComplete)));
        }
        this.showing = true;
        AppOpenAd appOpenAd3 = this.ad;
        if (appOpenAd3 != null) {
            appOpenAd3.show(activity);
        }
    }
}
