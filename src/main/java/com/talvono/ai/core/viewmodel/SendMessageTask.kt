/*
 * Sends a new user question: it publishes a stop event, stores the question with a RECEIVING
 * answer placeholder and time-correction entries, and records the placeholder id on the view
 * model. It then asks the AI for a streamed answer. StopAnswerTask later reads that recorded id to
 * finalise the placeholder if the answer is stopped.
 */
package com.talvono.ai.core.viewmodel

import app.ui.helpers.AppUtils
import com.talvono.ai.core.database.model.MessageStatus
import com.talvono.ai.core.database.model.Participant
import com.talvono.ai.core.database.model.UserInfoEntity
import constellation.ConstellationUtils
import event.StopAnswerEvent
import kotlin.jvm.internal.Ref

internal class SendMessageTask(
    private val viewModel: ConversationBaseViewModel,
    private val content: String,
    private val conversationTitle: String,
    private val modelTag: Ref.ObjectRef<String>,
) {

    suspend fun run() {
        viewModel.stopAnswerFlow.value = StopAnswerEvent

        val userString = viewModel.userInfoRepository.loadUserInfo()?.let { user ->
            val constellation = ConstellationUtils.fromBirthday(ConstellationUtils.parse(user.birthday))
            user.constellation = constellation
            viewModel.moshi.adapter(UserInfoEntity::class.java).toJson(user)
        }

        // 创建问题实体
        val lastMessage =
            viewModel.messageRepository.getLastMessageByConversationId(viewModel.conversationId.value.orEmpty())
        val curTimeMillis = System.currentTimeMillis()
        // Keeps the question strictly after the latest stored message: with a last createTime of
        // 8000 and a clock of 7995 the question gets 8001, so the placeholder gets 8002.
        val createTime = if (lastMessage != null && curTimeMillis <= lastMessage.createTime) {
            lastMessage.createTime + 1
        } else {
            curTimeMillis
        }
        val questionMessageEntity = AppUtils.buildUserMessageEntity(
            viewModel.conversationId.value.orEmpty(), content, emptyList<Any>(), emptyList<Any>(), null,
            null, null, null, createTime,
        )

        // 创建占位回答结果实体
        val answerMessageEntity = AppUtils.buildMessageEntity(
            null, viewModel.conversationId.value.orEmpty(), null, Participant.MODEL, questionMessageEntity.createTime + 1,
            questionMessageEntity.createTime + 1, null, MessageStatus.RECEIVING, null, null, null, 0,
        )

        // The entries returned for this create time are written in the same batch as the question
        // and the placeholder.
        val correctLocalTimeList = viewModel.getCorrectLocalTimeList(createTime, null, null)

        // 占位
        val messages = arrayListOf(questionMessageEntity, answerMessageEntity)
        messages.addAll(correctLocalTimeList)
        viewModel.messageRepository.upsertMessages(messages)

        // This is set before the request starts, so a stop issued during streaming finds this
        // placeholder.
        viewModel.messageId = answerMessageEntity.id

        viewModel.messageRepository.upsertMessages(listOf(questionMessageEntity))

        // 请求AI提问
        viewModel.sendMessageRequest(
            msg = questionMessageEntity,
            canStream = true,
            shortcutId = modelTag.element,
            title = conversationTitle,
            messageLocalId = questionMessageEntity.id,
            targetMsg = answerMessageEntity,
        )
    }
}
