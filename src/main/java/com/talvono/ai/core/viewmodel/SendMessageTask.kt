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
        // Signals any running answer to stop before a new question is sent.
        viewModel.stopAnswerFlow.value = StopAnswerEvent

        // userString is null when no user info is stored. Otherwise the user is serialized to JSON
        // after its constellation is set from the birthday.
        val userString = viewModel.getUserInfoRepository().getUserInfo()?.let { user ->
            val constellation = ConstellationUtils.fromBirthday(ConstellationUtils.parse(user.birthday))
            user.constellation = constellation
            viewModel.serializer.adapter(UserInfoEntity::class.java).toJson(user)
        }

        // 创建问题实体
        val lastMessage =
            viewModel.getMessageRepository().getLastMessageByConversationId(viewModel.conversationId.value.orEmpty())
        val curTimeMillis = System.currentTimeMillis()
        // This keeps the question later than the last stored message. For example, a last message
        // at 5000 and a clock at 4999 give 5001, and the answer gets 5002.
        val createTime = if (lastMessage != null && curTimeMillis <= lastMessage.createTime) {
            lastMessage.createTime + 1
        } else {
            curTimeMillis
        }
        val questionMessageEntity = AppUtils.createUserMessageEntity(
            conversationId = viewModel.conversationId.value.orEmpty(),
            content = content,
            fileIds = emptyList(),
            files = emptyList(),
            userString = userString,
            referSelectionIds = null,
            selectedOptions = null,
            selectedOptionsPrompts = null,
            createTime = createTime,
        )

        // 创建占位回答结果实体
        val answerMessageEntity = AppUtils.buildMessageEntity(
            conversationId = viewModel.conversationId.value.orEmpty(),
            status = MessageStatus.RECEIVING,
            participant = Participant.MODEL,
            createTime = questionMessageEntity.createTime + 1,
            timestamp = questionMessageEntity.createTime + 1,
        )

        // These entries are written in the same upsert as the question and its placeholder answer.
        val correctLocalTimeList = viewModel.getCorrectLocalTimeList(createTime, null, null)

        // 占位
        val messages = arrayListOf(questionMessageEntity, answerMessageEntity)
        messages.addAll(correctLocalTimeList)
        viewModel.getMessageRepository().upsertMessages(messages)

        // StopAnswerTask uses this id to find and finish the placeholder answer.
        viewModel.messageId = answerMessageEntity.id

        viewModel.getMessageRepository().upsertMessages(listOf(questionMessageEntity))

        // 请求AI提问
        viewModel.sendMessageRequest(
            question = questionMessageEntity,
            reAskQuestion = false,
            userString = userString,
            initTitle = conversationTitle,
            modelTag = modelTag.element,
            replyEntity = answerMessageEntity,
        )
    }
}
