package com.talvono.ai.feature.conversation.ui.message

/** The turn a flip animation makes. */
enum class FlipAnimationType {
    HORIZONTAL_CLOCKWISE,
}
