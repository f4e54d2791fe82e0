/*
 * Declares the message table's queries, which MessageDaoImpl runs. It has a paging source and two
 * flows that emit again on table changes, along with suspend reads, an upsert, status updates and
 * deletes.
 */
package com.talvono.ai.core.database.dao

import androidx.paging.PagingSource
import com.talvono.ai.core.database.model.MessageEntity
import com.talvono.ai.core.database.model.MessageStatus
import kotlinx.coroutines.flow.Flow

/**
 * The message table, as DefaultMessageRepository uses it.
 */
interface MessageDao {
    /**
     * The id here is non-null, while MessageRepository.messages takes a nullable one, so a
     * repository must settle null before calling this.
     */
    fun messages(conversationId: String): PagingSource<Int, MessageEntity>

    fun observMessageChange(id: String): Flow<MessageEntity?>

    fun getConversations(conversationId: String): Flow<List<MessageEntity>>

    suspend fun upsertMessages(messages: List<MessageEntity>)

    suspend fun updateModelMessageStatusByMessageId(messageId: String, status: MessageStatus)

    suspend fun updateModelMessageStatusByConversationId(conversationId: String, status: MessageStatus)

    /**
     * Takes no conversation id, unlike deleteDirtyMessages below, so it acts on the whole table
     * rather than on one conversation.
     */
    suspend fun deleteDirtyMessageTrees()

    suspend fun deleteDirtyMessages(conversationId: String)

    suspend fun deleteMessageByMessageId(messageId: String)

    suspend fun getMessageById(id: String): MessageEntity?

    suspend fun getLastUserMessageByConversationId(conversationId: String): MessageEntity?

    suspend fun getModelMessageByConversationId(conversationId: String): List<MessageEntity>

    suspend fun getLastMessageByConversationId(conversationId: String): MessageEntity?

    suspend fun getMessageByMessageId(messageId: String): MessageEntity?

    suspend fun getCorrectLocalTimeList(conversationId: String, createTime: Long): List<MessageEntity>
}
