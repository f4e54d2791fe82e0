/*
 * Persists chat messages through MessageDao and keeps the conversation rows in ConversationDao in
 * step with them. Each suspend method switches to the context of the lazily built `database` scope
 * before touching a DAO, while the paging and observing calls hand back the DAO's results
 * directly. Writes go through upsertMessages, which stores the messages and then derives one
 * conversation write per message. Context is used only to read a message's text when a
 * free-message-limit row is turned into a model message.
 */
package com.talvono.ai.core.data.repository

import android.content.Context
import com.talvono.ai.core.database.dao.ConversationDao
import com.talvono.ai.core.database.dao.MessageDao
import com.talvono.ai.core.database.model.MessageEntity
import com.talvono.ai.core.database.model.MessageStatus
import com.talvono.ai.core.database.model.ModelMessage
import com.talvono.ai.core.database.model.Participant
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DefaultMessageRepository
@Inject
constructor(
    private val context: Context,
    private val messageDao: MessageDao,
    private val conversationDao: ConversationDao,
) : MessageRepository {

    // Built on first use; its context carries Dispatchers.IO, so every withContext below runs the
    // DAO call on the IO dispatcher instead of the caller's thread.
    private val database by lazy {
        CoroutineScope(Dispatchers.IO)
    }

    // A conversation not yet named pages the messages stored with an empty conversation id.
    override fun messages(conversationId: String?) = messageDao.messages(conversationId ?: "")

    override fun observMessageChange(messageId: String) = messageDao.observMessageChange(messageId)

    override fun getConversations(conversationId: String) = messageDao.getConversations(conversationId)

    // Marks the single message with this id as RECEIVING; the status is fixed and not chosen by
    // the caller.
    override suspend fun updateModelMessageStatusByMessageId(messageId: String): Unit = withContext(database.coroutineContext) {
        messageDao.updateModelMessageStatusByMessageId(messageId, MessageStatus.RECEIVING)
    }

    // Same as above, but sets RECEIVING on the model messages of a whole conversation in one DAO
    // call.
    override suspend fun updateModelMessageStatusByConversationId(conversationId: String): Unit = withContext(database.coroutineContext) {
        messageDao.updateModelMessageStatusByConversationId(conversationId, MessageStatus.RECEIVING)
    }

    // Messages are stored before conversations are derived, so the last-user-message lookup below
    // can already see user messages that arrive in the same batch.
    override suspend fun upsertMessages(messages: List<MessageEntity>): Unit = withContext(database.coroutineContext) {
        messageDao.upsertMessages(messages)
        insertOrUpdateConversations(messages)
    }

    // Groups by conversationId, then writes a conversation row per message via toConversation.
    private suspend fun insertOrUpdateConversations(messages: List<MessageEntity>) {
        // 按 conversationId 分组
        val groupedMessages = messages.groupBy { it.conversationId }

        // Blank ids are skipped: for a batch with two messages in "c1" and one with "", "c1" gets
        // two conversation writes and the blank group gets none.
        groupedMessages
            .filterNot { it.key.isBlank() }
            .forEach innerLoop@ { (conversationId,messages) ->
            if (messages.isEmpty()) return@innerLoop

            for (message in messages) {
                // A FREE_MESSAGE_LIMIT row is rewritten only when the conversation has a user
                // question; its own text then becomes a "text" model message, otherwise it passes
                // unchanged.
                val newMessage = if (message.participant == Participant.FREE_MESSAGE_LIMIT) {
                    //获取最后的用户提问
                    val lastMessage = withContext(database.coroutineContext) {
                        messageDao.getLastUserMessageByConversationId(conversationId)
                    }
                    // 存在用户提问时，以该消息的文本内容作为模型消息
                    if(lastMessage != null) {
                        message.copy(modelMessage = ModelMessage(message.getTextContent(context), "text"))
                    } else message
                } else message

                // Runs once per message in list order, so a group of n messages causes n writes
                // for the same conversation id.
                conversationDao.insertOrUpdateConversations(newMessage.toConversation())
            }
        }
    }

    // Clears the dirty tree rows first, then the dirty messages of the conversation.
    override suspend fun deleteDirtyMessages(conversationId: String): Unit = withContext(database.coroutineContext) {
        messageDao.deleteDirtyMessageTrees()
        messageDao.deleteDirtyMessages(conversationId)
    }

    override suspend fun deleteMessageByMessageId(messageId: String): Unit = withContext(database.coroutineContext) {
        messageDao.deleteMessageByMessageId(messageId)
    }

    // Returns null when no row matches.
    override suspend fun getMessageById(messageId: String) = withContext(database.coroutineContext) {
        messageDao.getMessageById(messageId)
    }

    // Has no override, so it is not part of MessageRepository and is reachable only through this
    // concrete class.
    suspend fun getLastUserMessageByConversationId(conversationId: String) = withContext(database.coroutineContext) {
        messageDao.getLastUserMessageByConversationId(conversationId)
    }

    suspend fun getModelMessageByConversationId(conversationId: String) = withContext(database.coroutineContext) {
        messageDao.getModelMessageByConversationId(conversationId)
    }

    override suspend fun getLastMessageByConversationId(conversationId: String) = withContext(database.coroutineContext) {
        messageDao.getLastMessageByConversationId(conversationId)
    }

    override suspend fun getMessageByMessageId(messageId: String) = withContext(database.coroutineContext) {
        messageDao.getMessageByMessageId(messageId)
    }

    // No match gives an empty list.
    override suspend fun getCorrectLocalTimeList(conversationId: String, correctLocalTime: Long) = withContext(database.coroutineContext) {
        messageDao.getCorrectLocalTimeList(conversationId, correctLocalTime)
    }

    /** The DAO under the name TaskRunner's paging-source factory (kind 0) reads it by. */
    @JvmField
    val localStore: MessageDao = messageDao
}
