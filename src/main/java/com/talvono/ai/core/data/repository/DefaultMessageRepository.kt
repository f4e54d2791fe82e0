package com.talvono.ai.core.data.repository

import com.talvono.ai.core.database.dao.ConversationDao
import com.talvono.ai.core.database.dao.MessageDao
import com.talvono.ai.core.database.model.MessageEntity
import com.talvono.ai.core.database.model.MessageStatus
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DefaultMessageRepository
@Inject
constructor(
    private val messageDao: MessageDao,
    private val conversationDao: ConversationDao,
) {
    // The status is always set to RECEIVING; callers cannot choose another one.
    suspend fun updateModelMessageStatusByMessageId(messageId: String) =
        withContext(Dispatchers.IO) {
            messageDao.updateModelMessageStatusByMessageId(messageId, MessageStatus.RECEIVING)
        }

    // The status is always set to RECEIVING for the whole conversation.
    suspend fun updateModelMessageStatusByConversationId(conversationId: String) =
        withContext(Dispatchers.IO) {
            messageDao.updateModelMessageStatusByConversationId(conversationId, MessageStatus.RECEIVING)
        }

    suspend fun upsertMessages(messages: List<MessageEntity>) =
        withContext(Dispatchers.IO) {
            messageDao.upsertMessages(messages)
            // Runs only after the messages are stored; an empty list touches no conversation.
            insertOrUpdateConversations(messages)
        }

    // Clears the dirty tree rows first, then the dirty messages of the conversation.
    suspend fun deleteDirtyMessages(conversationId: String) =
        withContext(Dispatchers.IO) {
            // This call takes no conversation id, unlike the next one.
            messageDao.deleteDirtyMessageTrees()
            messageDao.deleteDirtyMessages(conversationId)
        }

    suspend fun deleteMessageByMessageId(messageId: String) =
        withContext(Dispatchers.IO) {
            messageDao.deleteMessageByMessageId(messageId)
        }

    // Returns null when no row matches; toMessage runs on the caller's dispatcher, outside
    // Dispatchers.IO.
    suspend fun getMessageById(messageId: String): Message? =
        withContext(Dispatchers.IO) {
            messageDao.getMessageById(messageId)
        }?.toMessage()

    suspend fun getLastUserMessageByConversationId(conversationId: String): Message? =
        withContext(Dispatchers.IO) {
            messageDao.getLastUserMessageByConversationId(conversationId)
        }?.toMessage()

    suspend fun getModelMessageByConversationId(conversationId: String): Message? =
        withContext(Dispatchers.IO) {
            messageDao.getModelMessageByConversationId(conversationId)
        }?.toMessage()

    suspend fun getLastMessageByConversationId(conversationId: String): Message? =
        withContext(Dispatchers.IO) {
            messageDao.getLastMessageByConversationId(conversationId)
        }?.toMessage()

    suspend fun getMessageByMessageId(messageId: String): Message? =
        withContext(Dispatchers.IO) {
            messageDao.getMessageByMessageId(messageId)
        }?.toMessage()

    // Each row is converted after the IO block, so no match gives an empty list.
    suspend fun getCorrectLocalTimeList(
        conversationId: String,
        correctLocalTime: Long,
    ): List<Message> =
        withContext(Dispatchers.IO) {
            messageDao.getCorrectLocalTimeList(conversationId, correctLocalTime)
        }.map { it.toMessage() }

    // Creates or refreshes the conversation row of every conversation the messages belong to.
    private suspend fun insertOrUpdateConversations(messages: List<MessageEntity>) {
        val messagesByConversation = messages.groupBy { it.conversationId }
        for ((conversationId, conversationMessages) in messagesByConversation) {
            for (message in conversationMessages) {
                // The row is re-read for every message so each call sees what the previous one
                // wrote; groupBy keeps the list order within a conversation.
                val conversation = conversationDao.getConversationById(conversationId)
                conversationDao.insertOrUpdateConversation(conversation, message)
            }
        }
    }
}
