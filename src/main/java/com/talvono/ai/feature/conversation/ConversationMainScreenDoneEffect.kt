/*
 * Reacts to an account event. On a reward success it stores the reward amount in the shared int
 * state, shows a toast and calls onDone. On an error it shows a toast whose text depends on the
 * error type, then calls onDone.
 */
package com.talvono.ai.feature.conversation

import com.talvono.ai.R
import android.content.Context
import android.widget.Toast
import app.ads.AccountEvent
import app.ads.ErrorResult
import app.ads.RewardSuccess
import androidx.compose.runtime.MutableIntState

internal fun conversationMainScreenDoneEffect(
    event: AccountEvent?,
    context: Context,

    onDone: () -> Unit,
    controller: MutableIntState,
) {
    // A null event, or any other event type, matches no branch, so no state changes and onDone is
    // not called.
    when (event) {
        is RewardSuccess -> {
            controller.intValue = event.rewardAmount
            Toast.makeText(context, R.string.earnings_statement_problem, Toast.LENGTH_SHORT).show()
            onDone()
        }

        is ErrorResult -> {
            Toast.makeText(
                context,
                when (event.errorType) {
                    // Codes 70001 and -1 use fixed string resources. Any other code shows the
                    // event's own message, or the login-error string when that message is null.
                    70001 -> context.getString(R.string.menu_user_not_account)
                    -1 -> context.getString(R.string.login_error)
                    else -> event.errorMessage ?: context.getString(R.string.login_error)
                },
                Toast.LENGTH_SHORT,
            ).show()
            onDone()
        }
    }
}
