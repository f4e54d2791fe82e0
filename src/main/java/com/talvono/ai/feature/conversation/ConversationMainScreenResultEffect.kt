/*
 * Acts on an account state. A success launches rewardEffect in the given scope to load the
 * rewarded ad. An error stops loading, toasts a message chosen by error type and calls onDismiss.
 */
package com.talvono.ai.feature.conversation

import com.talvono.ai.R
import android.content.Context
import android.widget.Toast
import app.ads.ErrorState
import app.ads.AccountState
import app.ads.SuccessState
import app.ads.RewardedAdViewModel
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun conversationMainScreenResultEffect(
    result: AccountState,
    scope: CoroutineScope,
    context: Context,

    onDismiss: () -> Unit,
    viewModel: RewardedAdViewModel,
    adShown: MutableState<Boolean>,

    isLoading: MutableState<Boolean>,
) {
    // Any other account state matches neither branch and changes nothing.
    when (result) {
        is SuccessState -> {
            // launch returns at once, so this function finishes before the ad load completes and
            // leaves isLoading for rewardEffect to clear.
            scope.launch {
                rewardEffect(this, viewModel, context, result, adShown, isLoading)
            }
        }

        is ErrorState -> {
            isLoading.setBooleanState(false)
            Toast.makeText(
                context,
                when (result.errorType) {
                    70001 -> {
                        context.getString(R.string.menu_user_not_account)
                    }

                    -1 -> {
                        context.getString(R.string.login_error)
                    }

                    else -> {
                        result.errorMessage ?: context.getString(R.string.login_error)
                    }
                },
                Toast.LENGTH_SHORT,
            ).show()
            onDismiss()
        }
    }
}
