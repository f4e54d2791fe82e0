/*
 * Loads a rewarded ad for the success state's ad unit and recharge id. It clears the shown and
 * loading flags when the full-screen ad is dismissed, and clears loading alone when the load call
 * returns false.
 */
package com.talvono.ai.feature.conversation

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ads.RewardedAdViewModel
import app.ads.SuccessState
import com.google.android.gms.ads.FullScreenContentCallback
import com.talvono.ai.third.ad.AdUtils.loadRewardedAd
import kotlinx.coroutines.CoroutineScope

internal suspend fun rewardEffect(
    scope: CoroutineScope,
    viewModel: RewardedAdViewModel,
    context: Context,
    result: SuccessState,
    adShown: MutableState<Boolean>,

    isLoading: MutableState<Boolean>,
) {
    val res = loadRewardedAd(
        scope,
        viewModel,
        context,
        result.adUnitId,
        result.rechargeId,
        object : FullScreenContentCallback() {

            override fun onAdDismissedFullScreenContent() {
                adShown.setBooleanState(false)
                isLoading.setBooleanState(false)
            }
        }
    )
    // A false result clears only the loading flag here and leaves adShown unchanged.
    if (!res) {
        isLoading.setBooleanState(false)
    }
}
