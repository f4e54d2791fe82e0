/*
 * Turns a pre-recharge account state into UI effects. On success it starts a rewarded-ad load in
 * the given scope and hands the loading and result states to the ad callback. On error it clears
 * the result flag, shows a toast and calls onDone.
 */
package com.talvono.astrology.feature.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.ads.AccountState
import app.ads.ErrorState
import app.ads.RewardedAdViewModel
import app.ads.SuccessState
import com.talvono.ai.third.ad.AdUtils
import com.talvono.astrology.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.compose.FullScreenAdCallback

fun handlePreRechargeUiState(
    accountState: AccountState,
    scope: CoroutineScope,
    context: Context,
    onDone: () -> Unit,
    viewModel: RewardedAdViewModel,
    loadingState: MutableState<Boolean>,
    resultState: MutableState<Boolean>
) {
    when (accountState) {
        is SuccessState -> {
            // The launched job belongs to the caller's scope and is cancelled with it; this branch
            // never calls onDone.
            scope.launch {
                val isSuccess = AdUtils.loadRewardedAd(
                    this,
                    viewModel,
                    context,
                    accountState.adUnitId,
                    accountState.rechargeId,
                    FullScreenAdCallback(loadingState as W.K_2<Boolean>, resultState as W.K_2<Boolean>, 4)
                )
                // A failed load clears only the result flag; the loading flag is not changed here.
                if (!isSuccess) {
                    resultState.value = false
                }
            }
        }
        is ErrorState -> {
            resultState.value = false
            Toast.makeText(
                context,
                // Known error codes get fixed messages; others fall back to the reported message
                when (accountState.errorType) {
                    -1 -> context.getString(R.string.something_went_wrong)
                    70001 -> context.getString(R.string.token_expired)
                    else -> accountState.errorMessage
                        ?: context.getString(R.string.something_went_wrong)
                },
                Toast.LENGTH_SHORT
            ).show()
            // In this function, onDone is reached only on the error path.
            onDone()
        }
    }
}
