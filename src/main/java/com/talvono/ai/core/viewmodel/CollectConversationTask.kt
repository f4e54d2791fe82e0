/*
 * Streams the message list of one conversation into the caller's collector, forwarding each
 * emission of the repository flow until that flow completes.
 */
package com.talvono.ai.core.viewmodel

import com.talvono.ai.core.database.model.MessageEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class CollectConversationTask(
    private val viewModel: ConversationBaseViewModel,
    private val conversationId: String?,
) {
    suspend fun run(collector: FlowCollector<List<MessageEntity>>) {
        collector.emitAll(viewModel.messageRepository.getConversations(conversationId.orEmpty()))
    }
}
