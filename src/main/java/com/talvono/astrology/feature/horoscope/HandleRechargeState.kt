/*
 * Turns a recharge account state into UI work. On success it launches a coroutine that loads a
 * rewarded ad for the state's ad unit. That ad is tagged with the recharge id and given the dialog
 * and loading flags through FullScreenAdCallback. On error it stops loading, shows a toast and
 * dismisses.
 */
package com.talvono.astrology.feature.horoscope

import W.K_2
import app.ads.AccountState
import app.ads.ErrorState
import app.ads.RewardedAdViewModel
import app.ads.SuccessState
import android.content.Context
import android.widget.Toast
import app.ui.compose.FullScreenAdCallback
import com.talvono.ai.third.ad.AdUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun handleRechargeState(
    state: AccountState,
    coroutineScope: CoroutineScope,
    context: Context,
    onDismiss: () -> Unit,
    rewardedAdViewModel: RewardedAdViewModel,
    showAdDialog: K_2<Boolean>,
    isLoadingAd: K_2<Boolean>,
) {
    when (state) {
        is SuccessState -> {
            coroutineScope.launch {
                val adLoadResult = AdUtils.loadRewardedAd(
                    scope = this,
                    viewModel = rewardedAdViewModel,
                    context = context,
                    adUnitId = state.adUnitId,
                    customData = state.rechargeId,
                    callback = FullScreenAdCallback(showAdDialog, isLoadingAd, 3),
                )
                // Only a failed load clears the loading flag here; a successful load leaves it
                // set.
                if (!adLoadResult) {
                    setBoolValue(isLoadingAd, false)
                }
            }
        }

        is ErrorState -> {
            setBoolValue(isLoadingAd, false)
            // Error types -1 and 70001 select fixed string resources. Any other type shows
            // errorMessage, or the -1 resource when that message is null.
            val message = when (state.errorType) {
                -1 -> context.getString(2131886795)
                70001 -> context.getString(2131886787)
                else -> state.errorMessage ?: context.getString(2131886795)
            }
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            onDismiss()
        }
    }
}
