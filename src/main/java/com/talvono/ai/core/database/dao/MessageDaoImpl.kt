/*
 * Runs the message queries on the Room database held in __db. Suspend writes go through
 * performSuspending inside a transaction; suspend reads run read-only and outside one. The two
 * observing flows come from createFlow over the message table, and the paging source wraps raw
 * SQL. Most statements come from MessageQuery objects, keyed by an integer kind and called on the
 * wrapped connection.
 */
package com.talvono.ai.core.database.dao

import A0.InvalidationFlow
import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import dao.MessagePagingSource
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.chat.render.MessageTask
import app.message.MessageQuery
import com.talvono.ai.core.database.model.MessageEntity
import com.talvono.ai.core.database.model.MessageStatus
import compose.ConversationViewModel
import kotlinx.coroutines.flow.Flow
import t5.InvalidationCallbackA
import t5.InvalidationCallbackB

/**
 * What Room generates for the message table: each query runs the statement of its MessageQuery
 * kind (or MessageTask, ConversationViewModel kind 16) on a connection of [__db].
 */
@Suppress("UNCHECKED_CAST")
class MessageDaoImpl(val __db: RoomDatabase) : settings.ConversationSettings(), app.database.dao.MessageDao {
  /**
   * tracker is inherited and assigned at construction; upsertMessages writes through it, so it has
   * to exist before the first upsert.
   */
  init {
    tracker = InvalidationFlow(
        20,
        InvalidationCallbackA(this, 1),
        InvalidationCallbackB(this, 1)
    )
  }

  /** The conversation's messages, newest first, page by page. */
  override fun messages(conversationId: String): PagingSource<Int, MessageEntity> = MessagePagingSource(
      RoomRawQuery("SELECT * FROM message WHERE conversationId = ? ORDER BY createTime DESC") { it.bindText(1, conversationId) },
      this, __db, arrayOf("message"))

  /** SELECT * FROM message WHERE id = ?, again on each change of message */
  override fun observMessageChange(id: String): Flow<MessageEntity?> =
      createFlow(__db, false, arrayOf("message")) { MessageQuery(id, 8).invoke(U3.a_2.of(it)) as MessageEntity? }

  /** The conversation's messages, newest first, again on each change of message. */
  override fun getConversations(conversationId: String): Flow<List<MessageEntity>> = createFlow(__db, false, arrayOf("message")) {
    // use closes the prepared statement even if reading a row throws. Parameter indexes start at
    // 1.
    it.prepare("SELECT * FROM message WHERE conversationId = ? ORDER BY createTime DESC").use { statement ->
      statement.bindText(1, conversationId)
      // step returns false once past the last row, so a conversation with no messages yields an
      // empty list rather than null.
      buildList { while (statement.step()) add(dao.readMessage(statement)) }
    }
  }

  /**
   * The whole list is written in one transaction, so a failure partway through rolls back every
   * row of it.
   */
  override suspend fun upsertMessages(messages: List<MessageEntity>) =
      performSuspending(__db, isReadOnly = false, inTransaction = true) { tracker.upsert(it, messages) }

  /** Binds RECEIVING, the only status the callers set. */
  override suspend fun updateModelMessageStatusByMessageId(messageId: String, status: MessageStatus) {
    performSuspending(__db, isReadOnly = false, inTransaction = true) { MessageQuery(messageId, 4).invoke(U3.a_2.of(it)) }
  }

  override suspend fun updateModelMessageStatusByConversationId(conversationId: String, status: MessageStatus) {
    // Same shape as the per-message update, but it is handed the conversation id and kind 12.
    performSuspending(__db, isReadOnly = false, inTransaction = true) { MessageQuery(conversationId, 12).invoke(U3.a_2.of(it)) }
  }

  /** DELETE FROM message WHERE conversationId = '' */
  override suspend fun deleteDirtyMessageTrees() {
    performSuspending(__db, isReadOnly = false, inTransaction = true) { ConversationViewModel(16).invoke(U3.a_2.of(it)) }
  }

  override suspend fun deleteDirtyMessages(conversationId: String) {
    // Kind 13 takes the conversation id; like every write here, it runs inside a transaction.
    performSuspending(__db, isReadOnly = false, inTransaction = true) { MessageQuery(conversationId, 13).invoke(U3.a_2.of(it)) }
  }

  override suspend fun deleteMessageByMessageId(messageId: String) {
    performSuspending(__db, isReadOnly = false, inTransaction = true) { MessageQuery(messageId, 9).invoke(U3.a_2.of(it)) }
  }

  /**
   * Same kind-8 statement as observMessageChange, but read once on a read-only connection. The
   * nullable cast passes a null result through instead of throwing.
   */
  override suspend fun getMessageById(id: String): MessageEntity? =
      performSuspending(__db, isReadOnly = true, inTransaction = false) { MessageQuery(id, 8).invoke(U3.a_2.of(it)) as MessageEntity? }

  override suspend fun getLastUserMessageByConversationId(conversationId: String): MessageEntity? =
      performSuspending(__db, isReadOnly = true, inTransaction = false) { MessageQuery(conversationId, 5).invoke(U3.a_2.of(it)) as MessageEntity? }

  /** The hint rows (participant 4) of the conversation, newest first. */
  override suspend fun getModelMessageByConversationId(conversationId: String): List<MessageEntity> =
      performSuspending(__db, isReadOnly = true, inTransaction = false) { MessageQuery(conversationId, 10).invoke(U3.a_2.of(it)) as List<MessageEntity> }

  /** The oldest message that came from the server; paging goes on before it. */
  override suspend fun getLastMessageByConversationId(conversationId: String): MessageEntity? =
      performSuspending(__db, isReadOnly = true, inTransaction = false) { MessageQuery(conversationId, 7).invoke(U3.a_2.of(it)) as MessageEntity? }

  /**
   * Uses kind 11, a different statement from the kind 8 of getMessageById, even though both take a
   * single id.
   */
  override suspend fun getMessageByMessageId(messageId: String): MessageEntity? =
      performSuspending(__db, isReadOnly = true, inTransaction = false) { MessageQuery(messageId, 11).invoke(U3.a_2.of(it)) as MessageEntity? }

  /**
   * The only read built by MessageTask rather than MessageQuery. It takes both the conversation id
   * and a time, and its result is cast to a list.
   */
  override suspend fun getCorrectLocalTimeList(conversationId: String, createTime: Long): List<MessageEntity> =
      performSuspending(__db, isReadOnly = true, inTransaction = false) {
        MessageTask(conversationId, createTime, null).invoke(U3.a_2.of(it)) as List<MessageEntity>
      }
}
