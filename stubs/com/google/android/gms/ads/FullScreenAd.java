// Stand-in for Google Mobile Ads: the shared part of its full-screen ads. Loading needs a non-blank ad unit id and
// reports at once; showing reports shown, impression, the reward (rewarded ads) and dismissal at once, and once only.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Loading reports to the callback at once with no network, and present fires shown, impression,
 * reward and dismissal back to back, unlike Google Mobile Ads, where loading is asynchronous and
 * dismissal waits for the user.
 */
public abstract class FullScreenAd {
    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    protected static <T extends FullScreenAd> void deliver(Context context, String adUnitId, AdRequest request, T ad, AdLoadCallback<T> callback) {
        if (context == null || request == null || adUnitId == null || adUnitId.trim().isEmpty()) {
            Log.i("Ads", "load failed: " + adUnitId);
            callback.onAdFailedToLoad(new LoadAdError(1, "Invalid request", "com.google.android.gms.ads"));
            return;
        }
        Log.i("Ads", "loaded " + adUnitId);
        callback.onAdLoaded(ad);
    }

    protected void present(Activity activity, Runnable reward) {
        FullScreenContentCallback callback = fullScreenContentCallback;
        if (shown || activity == null) {
            if (callback != null) {
                callback.onAdFailedToShowFullScreenContent(new AdError(shown ? 1 : 0, shown ? "The ad has already been shown" : "No activity", "com.google.android.gms.ads"));
            }
            return;
        }
        shown = true;
        Log.i("Ads", "shown " + adUnitId);
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        }
        if (reward != null) {
            reward.run();
        }
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
