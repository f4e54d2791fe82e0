package com.talvono.ai.feature.conversation.ui.userinput

/** The panel open under the chat input: none, or the group of options. */
enum class InputSelector {
    NONE,
    GROUP,
}

/** The option chosen in the input panel. */
enum class OptionType {
    NONE,
}

/** What the send button of the chat input shows: send, waiting for the answer, or answering (stop). */
enum class IconState {
    SEND,
    WAITING,
    ANSWERING,
}
