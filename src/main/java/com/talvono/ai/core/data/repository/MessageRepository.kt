/*
 * Declares reads and writes on stored chat messages: a paging source and two flows for the screen
 * to observe, plus suspend calls that insert, look up, flag and delete rows.
 */
package com.talvono.ai.core.data.repository

import androidx.paging.PagingSource
import com.talvono.ai.core.database.model.MessageEntity
import kotlinx.coroutines.flow.Flow

/**
 * Stored chat messages, as the conversation screen and MessageListMediator read and write them.
 */
interface MessageRepository {
    fun messages(conversationId: String?): PagingSource<Int, MessageEntity>

    fun observMessageChange(messageId: String): Flow<MessageEntity?>

    fun getConversations(conversationId: String): Flow<List<MessageEntity>>

    suspend fun upsertMessages(messages: List<MessageEntity>)

    suspend fun getLastMessageByConversationId(conversationId: String): MessageEntity?

    suspend fun getMessageByMessageId(messageId: String): MessageEntity?

    suspend fun getCorrectLocalTimeList(conversationId: String, correctLocalTime: Long): List<MessageEntity>

    /**
     * Takes no status, unlike MessageDao's method of the same name, so the implementation decides
     * which status gets written.
     */
    suspend fun updateModelMessageStatusByMessageId(messageId: String)

    suspend fun updateModelMessageStatusByConversationId(conversationId: String)

    suspend fun deleteDirtyMessages(conversationId: String)

    suspend fun deleteMessageByMessageId(messageId: String)

    suspend fun getMessageById(messageId: String): MessageEntity?
}
