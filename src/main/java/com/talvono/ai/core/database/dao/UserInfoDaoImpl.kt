package com.talvono.ai.core.database.dao

import A0.InvalidationFlow
import androidx.lifecycle.U_2
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import com.talvono.ai.core.database.model.UserInfoEntity
import t5.InvalidationCallbackA
import t5.InvalidationCallbackB
// Aliased so the extensions are reachable despite the members of the same names.
import com.talvono.ai.core.database.dao.changeDefaultUserInfo as defaultChangeDefaultUserInfo
import com.talvono.ai.core.database.dao.deleteUserInfo as defaultDeleteUserInfo
import com.talvono.ai.core.database.dao.upsertUserInfo as defaultUpsertUserInfo

class UserInfoDaoImpl(val __db: RoomDatabase) {
  val callbackRegistry: U_2 = U_2(17)

  val invalidationFlow: InvalidationFlow = InvalidationFlow(
      20,
      InvalidationCallbackA(this, 2),
      InvalidationCallbackB(this, 2)
  )

  /**
   * Keeps the count and the upsert in one transaction, so the "first user" check can't go stale
   * before the write.
   */
  suspend fun upsertUserInfo(entity: UserInfoEntity) {
    performInTransactionSuspending(__db) {
      defaultUpsertUserInfo(entity)
    }
  }

  /**
   * Keeps the clear and the set in one transaction. A failure in the set rolls back the clear,
   * keeping the old default.
   */
  suspend fun changeDefaultUserInfo(userId: Long) {
    performInTransactionSuspending(__db) {
      defaultChangeDefaultUserInfo(userId)
    }
  }

  /**
   * The delete and the default re-mark commit together or not at all.
   */
  suspend fun deleteUserInfo(userId: Long) {
    performInTransactionSuspending(__db) {
      defaultDeleteUserInfo(userId)
    }
  }
}
