/*
 * Waits two seconds and then sets shownState to true; once it is true, later calls return without
 * waiting.
 */
package com.talvono.astrology.feature.guide

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun profileScreenShownDelay(
    shownState: MutableState<Boolean>,
) {
    if (!shownState.value) {
        delay(2_000L)
        shownState.value = true
    }
}
