/*
 * Zero-argument callback that asks the conversation view model to load the conversation on every
 * call.
 */
package com.talvono.ai.feature.conversation

import com.talvono.ai.feature.conversation.ConversationViewModel

internal class ConversationMainRouteFunction10(

    private val viewModel: ConversationViewModel,

    ) : Function0<Unit> {
    override fun invoke() {
        viewModel.loadConversation()
    }
}
