/*
 * Handles the outcome of a recharge event. A reward stores its amount in the int state and shows a
 * success toast, while an error shows a message toast. Both branches finish by calling onDone, and
 * an error leaves the reward state unchanged.
 */
package com.talvono.astrology.feature.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import app.ads.AccountEvent
import app.ads.ErrorResult
import app.ads.RewardSuccess
import com.talvono.astrology.R

fun handleRechargeUiState(
    event: AccountEvent,
    context: Context,
    onDone: () -> Unit,
    rewardState: MutableIntState
) {
    when (event) {
        is RewardSuccess -> {
            // This replaces the previous value instead of adding to it: a stored 5 followed by a
            // reward of 10 leaves 10.
            rewardState.intValue = event.rewardAmount
            Toast.makeText(context, R.string.reward_success, Toast.LENGTH_SHORT).show()
            onDone()
        }
        is ErrorResult -> {
            Toast.makeText(
                context,
                // Known error codes get fixed messages; others fall back to the reported message
                when (event.errorType) {
                    -1 -> context.getString(R.string.something_went_wrong)
                    70001 -> context.getString(R.string.token_expired)
                    else -> event.errorMessage ?: context.getString(R.string.something_went_wrong)
                },
                Toast.LENGTH_SHORT
            ).show()
            onDone()
        }
    }
}
