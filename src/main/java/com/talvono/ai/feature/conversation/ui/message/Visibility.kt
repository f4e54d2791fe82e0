package com.talvono.ai.feature.conversation.ui.message

/** Whether the jump-to-bottom button is shown: the states its transition runs between. */
enum class Visibility { VISIBLE, GONE }
