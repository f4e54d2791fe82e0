package com.talvono.ai.feature.conversation.ui.message

/** The side a flippable card shows, and its turn back. */
enum class FlippableState {
    INITIALIZED,
    FRONT,
    BACK,
    UNFLIPPING,
}
