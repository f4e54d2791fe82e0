/*
 * Three-argument callback that passes a string, an optional integer and an optional string
 * straight to sendFeedback, nulls included.
 */
package com.talvono.ai.feature.conversation

import com.talvono.ai.feature.conversation.ConversationViewModel

internal class ConversationMainRouteFunction5(

    private val viewModel: ConversationViewModel,

    ) : Function3<String, Int?, String?, Unit> {
    override fun invoke(p1: String, p2: Int?, p3: String?) {
        viewModel.sendFeedback(p1, p2, p3)
    }
}
