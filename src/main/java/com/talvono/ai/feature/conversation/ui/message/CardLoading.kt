/*
 * Toggles a card's flip state: FRONT and UNFLIPPING both go to BACK, and BACK returns to FRONT.
 */
package com.talvono.ai.feature.conversation.ui.message

import app.compose.state.ComposeState

internal fun flipCardState(flipState: ComposeState<FlippableState>) {
    flipState.value =
        when (flipState.value) {
            FlippableState.FRONT -> FlippableState.BACK
            FlippableState.UNFLIPPING -> FlippableState.BACK
            FlippableState.BACK -> FlippableState.FRONT
        }
}
