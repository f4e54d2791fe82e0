/*
 * Final stage of an app-open load: it writes the outcome into the shared AppOpenAdManager and then
 * notifies the screen callback. On success it stores the ad and the load time that showIfAvailable
 * compares against. On failure it only clears loading, which leaves any earlier ad in place.
 */
package app.ads;

import android.os.SystemClock;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import runtime.Intrinsics;
import app.ui.screens.OnLoadedCallback;

public final class AppOpenPreloadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final OnLoadedCallback onLoaded;
    public final AppOpenAdManager state;

    public AppOpenPreloadCallback(AppOpenAdManager appOpenAdManager, OnLoadedCallback onLoadedCallback) {
        this.state = appOpenAdManager;
        this.onLoaded = onLoadedCallback;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        this.state.loading = false;
        this.onLoaded.invoke();
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        this.state.ad = ad;
        this.state.loading = false;
        this.state.loadedAtMillis = SystemClock.elapsedRealtime();
        this.onLoaded.invoke();
    }
}
