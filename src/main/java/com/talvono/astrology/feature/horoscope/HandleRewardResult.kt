/*
 * Turns a rewarded ad result into user feedback. A success passes the reward amount to
 * rewardBalance.h and shows a fixed toast, while an error shows a mapped message; both paths then
 * dismiss.
 */
package com.talvono.astrology.feature.horoscope

import W.f0_2
import app.ads.AccountEvent
import app.ads.ErrorResult
import app.ads.RewardSuccess
import android.content.Context
import android.widget.Toast

internal fun handleRewardResult(
    state: AccountEvent,
    context: Context,
    onDismiss: () -> Unit,
    rewardBalance: f0_2,
) {
    when (state) {
        is RewardSuccess -> {
            rewardBalance.h(state.rewardAmount)
            Toast.makeText(
                context,
                2131886796,
                Toast.LENGTH_SHORT
            ).show()
            onDismiss()
        }

        is ErrorResult -> {
            // Same mapping as the recharge error: -1 and 70001 pick fixed resources, and anything
            // else uses errorMessage with the -1 text as fallback.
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
