package com.talvono.ai.core.designsystem.component.video

import androidx.media3.common.PlaybackException

/** How the player repeats its playlist: not at all, the current item, or the whole list. */
enum class RepeatMode {
    NONE,
    ONE,
    ALL,
}

/** How the video fits its view; exo is the player view's resize-mode value (fit 0, zoom 4). */
enum class ResizeMode(val exo: Int) {
    Fit(0),
    ZOOM(4),
}

/** What the player reports to its caller: ready to play, played to its end, or failed. */
sealed class VideoPlayerEvent {
    data object Prepared : VideoPlayerEvent()
    data object Ended : VideoPlayerEvent()
    data class Error(val error: PlaybackException) : VideoPlayerEvent()
}
