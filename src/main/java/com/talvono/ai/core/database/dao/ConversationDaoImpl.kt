/*
 * Gives Room access to conversation rows. getConversationDetail reads one row on a blocking
 * read-only connection, and upsert writes a list through invalidationFlow in a write transaction.
 * The two suspend updates each rewrite columns of one conversation. insertOrUpdateConversations
 * runs the merge extension inside one suspending transaction, and that extension calls
 * getConversationDetail and then upsert.
 */
package com.talvono.ai.core.database.dao

import A0.InvalidationFlow
import androidx.lifecycle.U_2
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import app.message.MessageQuery
import app.progress.DispatchLambda
import app.ui.actions.MultiActionLambda
import com.talvono.ai.core.database.model.ConversationEntity
import converters.UserMessageConverter
import t5.InvalidationCallbackA
import t5.InvalidationCallbackB
// Aliased so the extension is reachable despite the member of the same name.
import com.talvono.ai.core.database.dao.insertOrUpdateConversations as defaultInsertOrUpdateConversations

class ConversationDaoImpl(val __db: RoomDatabase) : ConversationDao {
  @JvmField val writeLock: UserMessageConverter = UserMessageConverter()

  @JvmField val callbackRegistry: U_2 = U_2(18)

  /**
   * Receives the connection and list from upsert; it is built around two callbacks bound to this
   * DAO.
   */
  @JvmField val invalidationFlow: InvalidationFlow = InvalidationFlow(
      20,
      InvalidationCallbackA(this, 0),
      InvalidationCallbackB(this, 0)
  )

  override suspend fun insertOrUpdateConversations(entity: ConversationEntity) {
    performInTransactionSuspending(__db) {
      // Without the alias, this call would resolve to the member and call itself again.
      defaultInsertOrUpdateConversations(entity)
    }
  }

  /** SELECT * FROM conversation WHERE conversationId = ? */
  fun getConversationDetail(conversationId: String): ConversationEntity? = performBlocking(__db, isReadOnly = true, inTransaction = false) {
    // Yields null when no row has this conversationId, and the merge treats that as a new
    // conversation.
    DispatchLambda(19, conversationId, this).invoke(U3.a_2.of(it)) as ConversationEntity?
  }

  fun upsert(conversations: List<ConversationEntity>) = performBlocking(__db, isReadOnly = false, inTransaction = true) {
    invalidationFlow.upsert(it, conversations)
  }

  /** UPDATE conversation SET modelMessage = NULL WHERE conversationId = ? */
  suspend fun deleteConversationModelMessage(conversationId: String) {
    performSuspending(__db, isReadOnly = false, inTransaction = true) { MessageQuery(conversationId, 3).invoke(U3.a_2.of(it)) }
  }

  /** UPDATE conversation SET conversationId = ?, ownerId = ? WHERE conversationId = ? */
  suspend fun updateConversationId(oldId: String, newId: String, ownerId: String) {
    // The lambda gets newId, ownerId and oldId in the order of the three placeholders of the
    // UPDATE.
    performSuspending(__db, isReadOnly = false, inTransaction = true) { MultiActionLambda(newId, ownerId, oldId, 5).invoke(it) }
  }
}
