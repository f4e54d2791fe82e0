/*
 * One-argument callback that passes the given text unchanged to the view model's
 * sendMessageToAgent.
 */
package com.talvono.ai.feature.conversation

import com.talvono.ai.feature.conversation.ConversationViewModel

internal class ConversationMainRouteFunction4(

    private val viewModel: ConversationViewModel,

    ) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        viewModel.sendMessageToAgent(p1)
    }
}
