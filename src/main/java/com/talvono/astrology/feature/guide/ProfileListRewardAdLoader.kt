/*
 * Adapts the rewarded ad view model to a four-argument function: the context, success action,
 * content callback and reward listener go through unchanged to its load call.
 */
package com.talvono.astrology.feature.guide

import android.content.Context
import com.talvono.ai.third.ad.RewardedAdViewModel
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.OnUserEarnedRewardListener

class ProfileListRewardAdLoader(
    private val rewardedAdViewModel: RewardedAdViewModel
) : (
    Context,
    () -> Unit,
    FullScreenContentCallback,
    OnUserEarnedRewardListener
) -> Any? {
    override fun invoke(
        context: Context,
        successAction: () -> Unit,
        callback: FullScreenContentCallback,
        onUserEarnedRewardListener: OnUserEarnedRewardListener
    ): Any? {
        // Whatever the load call returns is handed back as is, so callers get its result typed as
        // Any?.
        return rewardedAdViewModel.tryLoadRewardedAd(
            context = context,
            successAction = successAction,
            callback = callback,
            onUserEarnedRewardListener = onUserEarnedRewardListener
        )
    }
}
