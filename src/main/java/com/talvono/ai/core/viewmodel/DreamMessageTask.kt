/*
 * Inserts a hint message with the given text into the current conversation and creates a local
 * conversation id first if none is set. The hint's create time is kept strictly after the
 * conversation's latest message. A local id is cached in preferences under
 * "current_conversation_id" after the insert.
 */
package com.talvono.ai.core.viewmodel

import app.ui.helpers.AppUtils
import com.talvono.ai.core.database.model.MessageStatus
import com.talvono.ai.core.database.model.ModelMessage
import com.talvono.ai.core.database.model.Participant
import java.util.UUID

internal class DreamMessageTask(
    private val viewModel: ConversationBaseViewModel,
    private val content: String,
) {

    suspend fun run() {
        val currentConversationId = viewModel.conversationId.value
        if (currentConversationId.isNullOrBlank() || viewModel.conversationId.value?.startsWith("local_") == true) {
            // Only a blank id is replaced; an existing "local_" id is kept, so later hints join
            // the same local conversation.
            if (viewModel.conversationId.value.isNullOrBlank()) {
                viewModel.conversationId.value = "local_${UUID.randomUUID()}"
            }
        }

        val lastMessage =
            viewModel.messageRepository.getLastMessageByConversationId(viewModel.conversationId.value.orEmpty())
        val curTimeMillis = System.currentTimeMillis()
        // Example: if the last message has createTime 5000 and the clock reads 4990 or 5000, the
        // hint gets 5001; at 5200 it gets 5200.
        val createTime = if (lastMessage != null && curTimeMillis <= lastMessage.createTime) {
            lastMessage.createTime + 1
        } else {
            curTimeMillis
        }

        val messageEntity = AppUtils.buildMessageEntity(
            null, viewModel.conversationId.value.orEmpty(), null, Participant.HINT, createTime, createTime,
            null, MessageStatus.RECEIVED, null, ModelMessage(content, "text"), null, 0,
        )
        viewModel.messageRepository.upsertMessages(listOf(messageEntity))

        val conversationId = viewModel.conversationId.value
        if (conversationId != null && conversationId.startsWith("local_")) {
            viewModel.configPreferenceDataSource.cache()
                .putString(
                    "current_conversation_id",
                    conversationId
                )
        }
    }
}
