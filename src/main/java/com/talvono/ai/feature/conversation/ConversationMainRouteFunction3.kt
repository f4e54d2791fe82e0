/*
 * Zero-argument callback that clears the view model's dialog state by setting it to null each time
 * it runs.
 */
package com.talvono.ai.feature.conversation

import com.talvono.ai.feature.conversation.ConversationViewModel

internal class ConversationMainRouteFunction3(

    private val viewModel: ConversationViewModel,

    ) : Function0<Unit> {
    override fun invoke() {
        viewModel.dialogState.value = null
    }
}
