package com.talvono.ai.feature.conversation.ui.message

/** The side a flippable card shows: not yet turned, its front, its back. */
enum class FlippableState {
    FRONT,
    UNFLIPPING,
    BACK,
}
