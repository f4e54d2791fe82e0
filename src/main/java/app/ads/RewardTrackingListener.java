package app.ads;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import runtime.Intrinsics;
import tracking.AnalyticsHelper;

/**
 * Decorator for a reward listener: each earned reward first logs a fixed rewarded-ad analytics
 * event, and then the same RewardItem goes to the wrapped listener. Logging comes before
 * forwarding, so the event is recorded even if the inner listener throws.
 */
public final class RewardTrackingListener implements OnUserEarnedRewardListener {
    public final AnalyticsHelper analyticsHelper;
    public final OnUserEarnedRewardListener listener;

    public RewardTrackingListener(AnalyticsHelper analyticsHelper, OnUserEarnedRewardListener listener) {
        Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.analyticsHelper = analyticsHelper;
        this.listener = listener;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        Intrinsics.checkNotNullParameter(rewardItem, "rewardItem");
        AnalyticsHelper.logEvent("astrologyRewardedAd_user_earned_reward");
        this.listener.onUserEarnedReward(rewardItem);
    }
}
