/*
 * Regenerates an answer: it removes the conversation's model message and the old local answer,
 * then stores a copy of the question under a fresh "local_" message id. A RECEIVING placeholder is
 * stored right after that copy before the request is sent.
 */
package com.talvono.ai.core.viewmodel

import app.ui.helpers.AppUtils
import com.talvono.ai.core.database.model.MessageStatus
import com.talvono.ai.core.database.model.Participant
import event.StopAnswerEvent
import java.util.UUID

internal class ReAnswerTask(
    private val viewModel: ConversationBaseViewModel,
    private val localMessageId: String,
    private val questionId: String,
) {

    suspend fun run() {
        viewModel.conversationRepository
            .deleteConversationModelMessage(viewModel.conversationId.value.orEmpty())

        viewModel.messageRepository.deleteMessageByMessageId(localMessageId)

        // If the question is gone the task returns here, but the two deletions above have already
        // run.
        val question = viewModel.messageRepository.getMessageByMessageId(questionId)
            ?: return

        viewModel.stopAnswerFlow.value = StopAnswerEvent

        // 重新提问
        val questionCopy = question.copy(messageId = "local_${UUID.randomUUID()}")
        // The placeholder's create time is the question's plus one, so it sorts directly after the
        // copied question.
        val reAnswerEntity = AppUtils.buildMessageEntity(
            null, viewModel.conversationId.value.orEmpty(), null, Participant.MODEL, questionCopy.createTime + 1,
            questionCopy.createTime + 1, null, MessageStatus.RECEIVING, null, null, null, 0,
        )

        viewModel.messageRepository.upsertMessages(listOf(questionCopy, reAnswerEntity))

        // 请求AI提问
        viewModel.sendMessageRequest(
            msg = questionCopy,
            canStream = true,
            shortcutId = null,
            title = null,
            messageLocalId = questionCopy.id,
            targetMsg = reAnswerEntity,
        )
    }
}
