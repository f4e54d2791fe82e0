package com.talvono.ai.core.database.dao

import A0.InvalidationFlow
import a8.WriteLock
import androidx.lifecycle.U_2
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import com.talvono.ai.core.database.model.ConversationEntity
import t5.InvalidationCallbackA
import t5.InvalidationCallbackB
// Aliased so the extension is reachable despite the member of the same name.
import com.talvono.ai.core.database.dao.insertOrUpdateConversations as defaultInsertOrUpdateConversations

class ConversationDaoImpl(val __db: RoomDatabase) : ConversationDao {
  val writeLock: WriteLock = WriteLock()

  val callbackRegistry: U_2 = U_2(18)

  val invalidationFlow: InvalidationFlow = InvalidationFlow(
      20,
      InvalidationCallbackA(this, 0),
      InvalidationCallbackB(this, 0)
  )

  /**
   * Runs the lookup and the conditional upsert in one transaction, so no other write lands between
   * the updateTime check and the write.
   */
  override suspend fun insertOrUpdateConversations(entity: ConversationEntity) {
    performInTransactionSuspending(__db) {
      // Calling by the member name here would recurse into this method.
      defaultInsertOrUpdateConversations(entity)
    }
  }
}
