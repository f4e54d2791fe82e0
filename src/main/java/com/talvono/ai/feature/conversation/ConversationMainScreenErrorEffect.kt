/*
 * Handles a failed answer once the result video reaches END, and only while no result has been
 * recorded. An error state stops loading, toasts the message of the two known exception types,
 * calls onError and rewinds the video state to INIT. Any other state sets hasResult, so later
 * calls with END do nothing.
 */
package com.talvono.ai.feature.conversation

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import uistate.ListItemState
import com.talvono.ai.core.designsystem.component.video.ShowResultVideoState
import com.talvono.ai.core.network.AiHttpException
import com.talvono.ai.core.network.AiMyErrorException

internal fun conversationMainScreenErrorEffect(
    result: ListItemState,
    context: Context,

    onError: () -> Unit,
    videoState: MutableState<ShowResultVideoState>,
    hasResult: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
) {
    // Any video state other than END leaves every state untouched.
    when (videoState.value) {
        ShowResultVideoState.END -> {
            if (!hasResult.value) {
                when (result) {
                    is ListItemState.ErrorState -> {
                        isLoading.setBooleanState(false)
                        val m = result.throwable
                        // A throwable of any other type produces no toast, but onError and the
                        // video reset still run.
                        if (m is AiHttpException) {
                            Toast.makeText(context, m.msg, Toast.LENGTH_SHORT).show()
                        }
                        if (m is AiMyErrorException) {
                            Toast.makeText(context, m.msg, Toast.LENGTH_SHORT).show()
                        }
                        onError()
                        // Moving away from END makes further calls skip this branch until the
                        // video reaches END again.
                        videoState.value = ShowResultVideoState.INIT
                    }

                    else -> {
                        hasResult.value = true
                    }
                }
            }
        }

        else -> {

        }
    }
}
