/*
 * Finalises the answer recorded in the view model's messageId when the user stops it, then clears
 * that id and notifies the view model.
 */
package com.talvono.ai.core.viewmodel

import com.talvono.ai.core.database.model.MessageStatus
import com.talvono.ai.core.database.model.ModelMessage
import com.talvono.ai.core.database.model.Participant

internal class StopAnswerTask(private val viewModel: ConversationBaseViewModel) {

    suspend fun run() {
        viewModel.messageId?.let { messageId ->
            val message = viewModel.messageRepository.getMessageById(messageId)
            if (message != null) {
                // A partial answer from the model only has its status updated. A message with no
                // model content, or one marked ERROR, is replaced by an empty text message that
                // carries the error code below and is set to RECEIVED.
                if (message.modelMessage != null && Participant.ERROR != message.participant) {
                    viewModel.messageRepository.updateModelMessageStatusByMessageId(message.messageId)
                } else {
                    val content = ""
                    val finishReason = "LOCAL_E0005"
                    val modelMessage = ModelMessage(
                        content,
                        "text",
                        errorCode = finishReason,
                    )
                    val updateMessages = listOf(
                        message.copy(
                            messageId = message.messageId,
                            modelMessage = modelMessage,
                            messageStatus = MessageStatus.RECEIVED,
                        )
                    )
                    viewModel.messageRepository.upsertMessages(updateMessages)
                }
            }
        }
        // This is cleared even when no message was found, so a second stop skips the lookup and
        // only calls onAnswerStopped.
        viewModel.messageId = null

        viewModel.onAnswerStopped()
    }
}
