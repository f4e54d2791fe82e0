/*
 * When the user earns a rewarded-ad reward, the listener forwards the stored recharge id to
 * AdViewModelKt.recharge with the stored view model; the RewardItem itself is only null-checked.
 */
package com.talvono.ai.third.ad;

import app.ads.RewardedAdViewModel;

import checks.Intrinsics;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class RechargeRewardListener implements OnUserEarnedRewardListener {
    public final RewardedAdViewModel viewModel;
    public final String rechargeId;

    public RechargeRewardListener(RewardedAdViewModel viewModel, String rechargeId) {
        this.viewModel = viewModel;
        this.rechargeId = rechargeId;
    }

    @Override
    public final void onUserEarnedReward(RewardItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        RewardedAdViewModel viewModel = this.viewModel;
        String rechargeId = this.rechargeId;
        // The id is checked only when the reward arrives, so a listener built with a null id fails
        // at reward time, not at construction.
        Intrinsics.checkNotNullParameter(rechargeId, "rechargeId");
        AdViewModelKt.recharge(viewModel, rechargeId);
    }
}
