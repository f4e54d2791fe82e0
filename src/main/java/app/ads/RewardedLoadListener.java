package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import runtime.Intrinsics;
import async.AdLoadContinuation;

/**
 * Bridges a rewarded-ad load into an AdLoadContinuation. Success resumes it with the ad and
 * failure resumes it with null, so the waiting code receives a nullable RewardedAd and never the
 * LoadAdError.
 */
public final class RewardedLoadListener extends RewardedAdLoadCallback {
    public final AdLoadContinuation continuation;

    public RewardedLoadListener(AdLoadContinuation adLoadContinuation) {
        this.continuation = adLoadContinuation;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        super.onAdFailedToLoad(error);
        this.continuation.resume(null);
    }

    @Override
    public final void onAdLoaded(RewardedAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        super.onAdLoaded(ad);
        this.continuation.resume(ad);
    }
}
