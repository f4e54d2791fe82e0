/*
 * Zero-argument callback that returns the answer state to ListItemState.Idle, replacing whatever
 * result or error it held.
 */
package com.talvono.ai.feature.conversation

import uistate.ListItemState
import com.talvono.ai.feature.conversation.ConversationViewModel

internal class ConversationMainRouteFunction7(

    private val viewModel: ConversationViewModel,

    ) : Function0<Unit> {
    override fun invoke() {
        viewModel.answerState.value = ListItemState.Idle
    }
}
