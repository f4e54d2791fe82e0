/*
 * Requests the answer stream for a question and feeds it, batched and transformed, into
 * MessageAnswerCollector; on failure it marks the question as failed and reports the error.
 */
package com.talvono.ai.core.viewmodel

import com.talvono.ai.core.database.model.MessageEntity
import com.talvono.ai.core.viewmodel.util.bufferTimeOrCount
import com.talvono.ai.core.viewmodel.util.transform
import kotlin.jvm.internal.Ref

internal class MessageAnswerTask(
    private val viewModel: ConversationBaseViewModel,
    private val questionRef: Ref.ObjectRef<MessageEntity>,
    private val entity: MessageEntity,
) {

    suspend fun run() {
        viewModel.aiRepository.getMessageAnswer(questionRef.element.messageId)
            .onSuccess { events ->
                val answerText = Ref.ObjectRef<String>()
                answerText.element = ""
                events.bufferTimeOrCount(200L, e9.Moshi(viewModel.moshi))
                    .transform()
                    .collect(MessageAnswerCollector(viewModel, questionRef, entity, answerText))
            }
            .onFailure {
                viewModel.onReceiveModelMessageFailure(questionRef.element, it)
                viewModel.emitError(it)
            }
    }
}
