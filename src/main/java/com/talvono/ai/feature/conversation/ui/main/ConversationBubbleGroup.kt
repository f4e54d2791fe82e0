/*
 * Runs one cycle of the forecast bubble: it clears the text, raises the loading flag, types one of
 * four forecast strings in 40 timed pieces, holds it, drops the flag and advances the shared index
 * for the next call.
 */
package com.talvono.ai.feature.conversation.ui.main

import com.talvono.ai.R
import android.content.Context
import kotlinx.coroutines.delay
import state.ComposeIntState
import app.compose.state.ComposeState

internal suspend fun typeBubbleText(
    context: Context,
    bubbleTextState: ComposeState<String>,
    showLoadingState: ComposeState<Boolean>,
    loadingIndexState: ComposeIntState
) {
    delay(1000)
    bubbleTextState.value = ""
    showLoadingState.value = true
    val text =
        when (loadingIndexState.value) {
            0 -> context.getString(R.string.forecast_overview_cloudy)
            1 -> context.getString(R.string.forecast_overview_light_rain)
            2 -> context.getString(R.string.forecast_overview_moderate_rain)
            else -> context.getString(R.string.forecast_overview_heavy_rain)
        }
    val totalChars = text.length
    val segmentCount = 40
    // With 85 characters, segmentSize is 2 and remainder is 5, giving five pieces of 3 and 35 of
    // 2; under 40 characters some pieces are empty but still cost 100 ms.
    val segmentSize = totalChars / segmentCount
    val remainder = totalChars % segmentCount
    val segments =
        buildList {
            var index = 0
            repeat(segmentCount) {
                val segmentLength = segmentSize + if (it < remainder) 1 else 0
                add(text.substring(index, index + segmentLength))
                index += segmentLength
            }
        }
    segments.forEach {
        bubbleTextState.value += it
        delay(100)
    }
    val showTime = 25000L
    delay(showTime)
    showLoadingState.value = false
    delay(10000)
    // Steps through 0 to 3 and wraps 3 back to 0.
    loadingIndexState.value = (loadingIndexState.value + 1) % 4
}
