package com.talvono.ai.feature.conversation.ui.userinput

import uistate.ListItemState

/** True while an answer comes in, when the input is put back to its empty state. */
internal fun ListItemState.isRedirectRequest(): Boolean =
    this is ListItemState.Receiving || this is ListItemState.Streaming
