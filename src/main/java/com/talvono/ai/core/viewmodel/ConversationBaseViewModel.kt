/*
 * Drives a chat conversation for its subclasses. It stores a user message and an empty model
 * placeholder, posts the text through the AI repository, and then rewrites both with the ids and
 * times the server returns. A conversation that has no server id yet runs under a "local_" id,
 * which is swapped for the server's id in the conversation repository, the preferences and
 * _conversationId once the first reply arrives. The answer streams in through MessageAnswerTask
 * and is watched through answerMessage, which follows whatever id _answerMessageId holds. sendJob,
 * reAnswerJob and answerJob hold the running work, so stopAnswer can cancel it, mark answerState
 * as stopped and ask the server to interrupt the message named by pendingMessageId.
 */
package com.talvono.ai.core.viewmodel

import analytics.AnalyticsHelper
import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import answerstate.ErrorState
import answerstate.IdleState
import answerstate.StopState
import answerstate.StoppedState
import com.talvono.ai.core.data.repository.AiRepository
import com.talvono.ai.core.data.repository.ConversationRepository
import com.talvono.ai.core.data.repository.MessageRepository
import com.talvono.ai.core.database.model.MessageEntity
import com.talvono.ai.core.database.model.MessageStatus
import com.talvono.ai.core.database.model.ModelMessage
import com.talvono.ai.core.database.model.Participant
import com.talvono.ai.core.database.model.UserMessage
import com.talvono.ai.R
import com.talvono.ai.core.network.AiHttpException
import com.talvono.ai.core.network.AiMyErrorException
import com.talvono.ai.core.network.AiSSEException
import com.talvono.ai.core.network.model.MyError
import com.squareup.moshi.Moshi
import config.ConfigPreferenceDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.data.user.UserInfoRepository
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.seconds

abstract class ConversationBaseViewModel(
    internal val context: Context,
    internal val aiRepository: AiRepository,
    internal val moshi: Moshi,
    internal val userInfoRepository: UserInfoRepository,
    internal val messageRepository: MessageRepository,
    internal val conversationRepository: ConversationRepository,
    internal val configPreferenceDataSource: ConfigPreferenceDataSource,
    private val analyticsHelper: AnalyticsHelper
): ViewModel() {
    /**
     * Set by sendMessage, reAnswer and sendMessageRequest; stopAnswer cancels each one that is
     * still active and clears it.
     */
    private var sendJob: Job? = null
    private var reAnswerJob: Job? = null
    private var answerJob: Job? = null

    /**
     * Set before the server starts an answer and cleared by onReceiveModelMessageFailure, or by
     * stopAnswer once it has sent the interrupt, so a later stop sends nothing for an answer that
     * already failed.
     */
    internal var pendingMessageId: String? = null
    // The local id of the answer placeholder StopAnswerTask finishes; pendingMessageId is the server's id an interrupt names.
    internal var messageId: String? = null

    // Conversations not yet created on the server carry an id starting with "local_"
    private val _conversationId = MutableStateFlow<String?>(null)
    val conversationIdFlow = _conversationId.asStateFlow()
    /**
     * Delegates to the same MutableStateFlow, so writes through conversationId reach
     * conversationIdFlow collectors.
     */
    internal val conversationId by ::_conversationId

    init {
        // Kotlin runs initializers in declaration order, so isNewConversation below already sees
        // this stored id.
        _conversationId.value = configPreferenceDataSource.getConversationId()
    }

    // True when no conversation id was stored when the view model was created
    val isNewConversation: Boolean = _conversationId.value.let {
        // A blank string never starts with "local_", so a stored "local_x" gives false and only a
        // null or blank id gives true.
        it.isNullOrBlank() && (it == null || !it.startsWith("local_"))
    }

    init {
        // Each emission of userInfoFlow runs loadConversation again, so a change of user takes up
        // whatever conversation id the preferences then hold.
        viewModelScope.launch {
            userInfoRepository.userInfoFlow.collect {
                loadConversation()
            }
        }
    }

    // 模型回答后的message
    private val _answerMessageId = MutableStateFlow<String?>(null)
    /**
     * dialogState is a second name for the same flow.
     */
    internal val dialogState by ::_answerMessageId

    /**
     * flatMapLatest drops the previous message's observation as soon as the id changes, and a null
     * id yields a single null. The upstream stays alive for 5 seconds after the last subscriber
     * leaves, so a quick UI recreation does not restart the query.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val answerMessage: StateFlow<MessageEntity?> = _answerMessageId.asStateFlow()
        .flatMapLatest { messageId ->
            if (messageId == null) flowOf(null) else messageRepository.observMessageChange(messageId)
        }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5.seconds.inWholeMilliseconds),
            null
        )

    // The answer the share dialog was showing is done with.
    fun resetMessageId() {
        _answerMessageId.value = null
    }

    /**
     * stopAnswerFlow is the same flow. It moves to StoppedState on a stop and to ErrorState on a
     * failure.
     */
    internal val answerState = MutableStateFlow<StopState>(IdleState)
    val answerStateFlow = answerState.asStateFlow()
    internal val stopAnswerFlow by ::answerState

    internal fun onAnswerStopped() {
        answerState.value = StoppedState
    }

    /**
     * Writable inside the module so tasks can set the input, while the UI reads it through
     * textInput.
     */
    internal val _textInput = mutableStateOf<String?>(null)
    val textInput: State<String?> = _textInput

    internal fun emitError(e: Throwable) {
        answerState.value = ErrorState(e)
    }

    /**
     * Reads the conversation's messages at the anchor time, drops the two given messages, and
     * restamps the rest one millisecond apart going down from the anchor. With anchor 1000 and
     * three messages left, they get 999, 998 and 997 in repository order. A null conversation id
     * queries with "".
     */
    internal suspend fun getCorrectLocalTimeList(
        lastModelMsgTimestamp: Long,
        prevMessage: MessageEntity?,
        newMsg: MessageEntity?
    ): List<MessageEntity> {
        val cId = _conversationId.value ?: ""
        return messageRepository.getCorrectLocalTimeList(cId, lastModelMsgTimestamp)
            .filter { it.id != prevMessage?.id && it.id != newMsg?.id }
            .mapIndexed { index, message ->
                message.copy(createTime = lastModelMsgTimestamp - (index + 1))
            }
    }

    /**
     * Turns targetMsg into a stored error reply. The text is ai_error_message unless an
     * AiHttpException supplies its own msg. An AiSSEException only adds its errorCode. For
     * AiMyErrorException, msg is parsed as MyError, and a failed parse or missing code gives
     * "UNKNOWN_ERROR". The code "ACCOUNT_E0001" logs insufficient_points and marks the message
     * FREE_MESSAGE_LIMIT instead of ERROR.
     */
    internal suspend fun onReceiveModelMessageFailure(targetMsg: MessageEntity, e: Throwable?): MessageEntity {
        var participant = Participant.ERROR
        var errorMessage = context.getString(R.string.ai_error_message)
        var errorCode: String? = null
        e?.let {
            if (e is AiSSEException) {
                errorCode = e.errorCode
            } else if (e is AiMyErrorException) {
                val error = try { moshi.adapter(MyError::class.java).fromJson(e.msg) } catch (_: Throwable) { null }
                val accountCode = "ACCOUNT_E0001"
                errorCode = error?.code ?: "UNKNOWN_ERROR"
                if (accountCode == errorCode) {
                    analyticsHelper.logEvent("insufficient_points")
                    participant = Participant.FREE_MESSAGE_LIMIT
                } else {
                    participant = Participant.ERROR
                }
            } else if (e is AiHttpException) {
                errorMessage = e.msg
            }
        }
        val failureModelMessage = targetMsg.copy(
            participant = participant,
            modelMessage = ModelMessage(
                text = errorMessage,
                type = "text",
                errorCode = errorCode
            ),
            messageStatus = MessageStatus.RECEIVED
        )
        // Saved as RECEIVED, so the placeholder no longer shows as streaming.
        messageRepository.upsertMessages(listOf(failureModelMessage))
        pendingMessageId = null
        return failureModelMessage
    }

    fun reAnswer(messageId: String, replyToMessageId: String) {
        // pendingMessageId is set before the request, so a stop during the request still
        // interrupts this message. A failure only emits an error and stores no error message.
        reAnswerJob = viewModelScope.launch {
            pendingMessageId = messageId
            aiRepository.reAnswer(messageId, replyToMessageId).onSuccess { ReAnswerTask(this@ConversationBaseViewModel, messageId, replyToMessageId).run() }.onFailure { emitError(it) }
        }
    }

    // Takes up the conversation the preferences hold as current, if any.
    open fun loadConversation() {
        configPreferenceDataSource.getConversationId()?.let { _conversationId.value = it }
    }

    /**
     * The job is not kept, so stopAnswer does not cancel this launch itself.
     */
    open fun sendDreamMessage(text: String) {
        viewModelScope.launch {
            DreamMessageTask(this@ConversationBaseViewModel, text).run()
        }
    }

    /**
     * Launched without keeping the job; the result of sendFeedback is not read here.
     */
    fun sendFeedback(messageId: String, applaud: Int?, feedback: String?) {
        viewModelScope.launch {
            aiRepository.sendFeedback(messageId, applaud, feedback)
        }
    }

    /**
     * Expects msg and targetMsg to be stored already, with targetMsg as a RECEIVING placeholder
     * whose local id stays fixed.
     */
    internal suspend fun sendMessageRequest(
        msg: MessageEntity,
        canStream: Boolean,
        shortcutId: String?,
        title: String?,
        messageLocalId: String,
        targetMsg: MessageEntity,
    ) {
        val currentConversationId = _conversationId.value
        // A "local_" id is sent as "" so the server starts a new conversation; a null id is also
        // sent as "".
        val conversationId = if (currentConversationId == null || !currentConversationId.startsWith("local_")) {
            _conversationId.value ?: ""
        } else {
            ""
        }
        val content = msg.getTextContent(context)
        val uploadFileContent = msg.getUploadFileContent().map { it.remotePath }
        // title is set by sendMessage only while the conversation has no server id, and shortcutId
        // carries sendMessage's linkToken.
        val response = aiRepository.sendMessage(
            title, conversationId, content, uploadFileContent, false, null, shortcutId
        ).getOrElse { e ->
            onReceiveModelMessageFailure(targetMsg, e)
            emitError(e)
            return
        }
        val data = response.data
        val data2 = response.data2

        // data is applied to the answer and data2 to the user message below, so both are needed.
        if (data == null || data2 == null) {
            onReceiveModelMessageFailure(targetMsg, null)
            emitError(Exception("data == null or data2 == null"))
            return
        }

        val localConversationId = _conversationId.value
        if (localConversationId != null && localConversationId.startsWith("local_")) {
            // The first reply for a local conversation renames it in the repository and makes the
            // server id current in the preferences.
            conversationRepository.updateConversationId(
                localConversationId,
                data.conversationId,
                data.userId
            )
            configPreferenceDataSource.setCurrentConversationId(data.conversationId)
        }

        // The placeholder's local id finds the answer on stop; the server's id is what the interrupt names.
        messageId = targetMsg.id
        pendingMessageId = data.messageId

        val newMsg = targetMsg.copy(
            userId = data.userId,
            conversationId = data.conversationId,
            messageId = data.messageId,
            createTime = data.createdTime.time,
            updateTime = data.createdTime.time,
            replyToMessageId = data.replyToMessageId,
        )

        // Points answerMessage at the placeholder's local id, which the upsert below keeps, so the
        // observation carries on after server ids are written.
        _answerMessageId.value = targetMsg.id

        // Streaming starts before the rewritten messages are stored.
        answerJob = getMessageAnswer(newMsg)

        val newUserMsg = msg.copy(
            userId = data2.userId,
            conversationId = data2.conversationId,
            messageId = data2.messageId,
            createTime = data2.createdTime.time,
            updateTime = data2.createdTime.time,
        )

        // Earlier messages are restamped just below the user message's server time; for example, a
        // server time of 5000 puts them at 4999, 4998, and so on.
        val correctList = getCorrectLocalTimeList(data2.createdTime.time, newUserMsg, newMsg)
        val list = mutableListOf(newUserMsg, newMsg).apply {
            addAll(correctList)
        }
        // Every message still under the local id moves to the server id, and those not already in
        // the list are added, so the whole conversation is written in one upsert.
        if (localConversationId != null && localConversationId.startsWith("local_")) {
            list.replaceAll { if (it.conversationId == localConversationId) it.copy(conversationId = data.conversationId) else it }
            val messages = messageRepository.getCorrectLocalTimeList(localConversationId, 0L).filter { m -> list.none { it.id == m.id } }
            list.addAll(messages.map { it.copy(conversationId = data.conversationId) })
        }
        messageRepository.upsertMessages(list)
        // Only here does _conversationId leave its "local_" value.
        _conversationId.value = data2.conversationId
    }

    // Follows the answer message while it is updated in the database
    private fun getMessageAnswer(targetMsg: MessageEntity): Job {
        // Keeps the latest stored version of the answer while the collection runs.
        var answerMessage = targetMsg
        return viewModelScope.launch {
            // The answer streams in from the server and is stored chunk by chunk while it is observed.
            launch { MessageAnswerTask(this@ConversationBaseViewModel, Ref.ObjectRef<MessageEntity>().apply { element = targetMsg }, targetMsg).run() }
            messageRepository.observMessageChange(targetMsg.id)
                .filterNotNull()
                .collect { data ->
                    if (data.modelMessage != answerMessage.modelMessage) {
                        answerMessage = data
                    }
                }
        }
    }

    fun sendMessage(text: String, linkToken: String?) {
        var title: String? = null
        val id = _conversationId.value
        // A null or blank id gets a fresh "local_" id; for that case and an existing local id, the
        // text also becomes the title.
        if (id.isNullOrBlank() || id.startsWith("local_")) {
            if (_conversationId.value.isNullOrBlank()) {
                _conversationId.value = "local_${UUID.randomUUID()}"
            }
            title = text
        }
        sendJob = viewModelScope.launch {
            // The placeholder copies the user message with new ids, empty text and a RECEIVING
            // status, one millisecond later, so it sorts after the question.
            val now = System.currentTimeMillis()
            val userMessage = MessageEntity(
                id = UUID.randomUUID().toString(),
                userId = null,
                conversationId = _conversationId.value ?: "",
                messageId = "local_${UUID.randomUUID()}",
                participant = Participant.USER,
                modelMessage = null,
                userMessage = UserMessage(text),
                createTime = now,
                updateTime = now,
                replyToMessageId = null,
                messageStatus = MessageStatus.RECEIVED,
                suggestions = null,
            )
            val targetMessage = userMessage.copy(
                id = UUID.randomUUID().toString(),
                messageId = "local_${UUID.randomUUID()}",
                participant = Participant.MODEL,
                modelMessage = ModelMessage(text = "", type = "text"),
                userMessage = null,
                createTime = now + 1,
                updateTime = now + 1,
                messageStatus = MessageStatus.RECEIVING,
            )
            // Both messages are stored before the network call, and sendMessageRequest later
            // rewrites them by the same ids.
            messageRepository.upsertMessages(listOf(userMessage, targetMessage))
            sendMessageRequest(userMessage, true, linkToken, title, userMessage.id, targetMessage)
        }
    }

    fun stopAnswer() {
        // Each active job is cancelled and sets StoppedState, so calling this when nothing is
        // running only runs the cleanup below.
        sendJob?.let {
            if (it.isActive) {
                it.cancel()
                sendJob = null
                answerState.value = StoppedState
            }
        }
        reAnswerJob?.let {
            if (it.isActive) {
                it.cancel()
                reAnswerJob = null
                answerState.value = StoppedState
            }
        }
        answerJob?.let {
            if (it.isActive) {
                it.cancel()
                answerJob = null
                answerState.value = StoppedState
            }
        }
        viewModelScope.launch {
            StopAnswerTask(this@ConversationBaseViewModel).run()
            // pendingMessageId is read after StopAnswerTask has finished, and it is cleared once
            // the interrupt has been sent.
            withContext(Dispatchers.IO) {
                pendingMessageId?.let { messageId ->
                    aiRepository.interruptAnswer(messageId)
                    pendingMessageId = null
                }
            }
        }
    }
}
