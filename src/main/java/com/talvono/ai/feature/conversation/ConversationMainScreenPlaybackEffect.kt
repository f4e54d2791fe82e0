package com.talvono.ai.feature.conversation

import androidx.compose.runtime.MutableIntState
import androidx.media3.common.Player
import kotlinx.coroutines.delay

internal suspend fun conversationMainScreenPlaybackEffect(
    it: Int,
    controller: MutableIntState,
) {
    if (it == Player.STATE_READY) {
        // STATE_READY is published 500 ms late, while every other state is written at once.
        delay(500)
    }
    controller.intValue = it
}
