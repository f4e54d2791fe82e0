/*
 * Tidies the current conversation on load: it first updates its model-message statuses, then
 * deletes its dirty messages, both through the message repository.
 */
package com.talvono.ai.core.viewmodel

internal class InitialLoad(private val viewModel: ConversationBaseViewModel) {

    suspend fun run() {
        viewModel.messageRepository
            .updateModelMessageStatusByConversationId(viewModel.conversationId.value.orEmpty())

        viewModel.messageRepository
            .deleteDirtyMessages(viewModel.conversationId.value.orEmpty())
    }
}
