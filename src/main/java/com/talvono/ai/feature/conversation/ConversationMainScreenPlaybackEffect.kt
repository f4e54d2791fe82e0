/*
 * Copies a player state into the shared int state. STATE_READY is held back for 500 ms and dropped
 * if a newer state arrives in the meantime.
 */
package com.talvono.ai.feature.conversation

import androidx.compose.runtime.MutableIntState
import androidx.media3.common.Player
import kotlinx.coroutines.delay
import java.util.concurrent.atomic.AtomicInteger

private val playbackStateGeneration = AtomicInteger()

internal suspend fun conversationMainScreenPlaybackEffect(
    it: Int,
    controller: MutableIntState,
) {
    // Each call takes a new number. For example, READY takes 5 and BUFFERING then takes 6, so the
    // READY call sees 6 after its delay and returns without writing.
    val generation = playbackStateGeneration.incrementAndGet()
    if (it == Player.STATE_READY) {
        delay(500)
        if (generation != playbackStateGeneration.get()) return
    }
    controller.intValue = it
}
