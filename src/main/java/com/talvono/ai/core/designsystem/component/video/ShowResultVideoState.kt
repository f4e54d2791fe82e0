package com.talvono.ai.core.designsystem.component.video

/** Where a divination result video stands: not started, playing, played to its end. */
enum class ShowResultVideoState {
    INIT,
    PLAYING,
    END,
}
