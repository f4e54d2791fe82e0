package com.talvono.ai.core.database.dao

import A0.InvalidationFlow
import androidx.lifecycle.U_2
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performBlocking
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import compose.ConversationViewModel
import kotlinx.coroutines.flow.Flow
import com.talvono.ai.core.database.model.UserInfoEntity
import t5.InvalidationCallbackA
import t5.InvalidationCallbackB
// Aliased so the extensions are reachable despite the members of the same names.
import com.talvono.ai.core.database.dao.changeDefaultUserInfo as defaultChangeDefaultUserInfo
import com.talvono.ai.core.database.dao.deleteUserInfo as defaultDeleteUserInfo
import com.talvono.ai.core.database.dao.upsertUserInfo as defaultUpsertUserInfo

class UserInfoDaoImpl(val __db: RoomDatabase) {
  val callbackRegistry: U_2 = U_2(17)

  @JvmField val invalidationFlow: InvalidationFlow = InvalidationFlow(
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

  suspend fun setDefault(userId: Long) = changeDefaultUserInfo(userId)

  suspend fun delete(userId: Long) = deleteUserInfo(userId)

  /** SELECT COUNT(*) FROM user_info WHERE isDefault = 1 */
  fun getUserSize(): Int = performBlocking(__db, isReadOnly = true, inTransaction = false) {
    ConversationViewModel(this, 19).invoke(U3.a_2.of(it)) as Int
  }

  /** SELECT * FROM user_info LIMIT 1: the profile deleteUserInfo marks as the default once a delete has taken the default */
  fun getDefaultUserInfo(): UserInfoEntity? = performBlocking(__db, isReadOnly = true, inTransaction = false) {
    ConversationViewModel(this, 18).invoke(U3.a_2.of(it)) as UserInfoEntity?
  }

  fun upsert(entity: UserInfoEntity) = performBlocking(__db, isReadOnly = false, inTransaction = true) {
    invalidationFlow.upsert(it, entity)
  }

  /** SELECT * FROM user_info WHERE isDefault = 1: the current profile the reports and the chat are for */
  suspend fun readUserInfo(): UserInfoEntity? = performSuspending(__db, isReadOnly = true, inTransaction = false) {
    ConversationViewModel(this, 20).invoke(U3.a_2.of(it)) as UserInfoEntity?
  }

  /** SELECT * FROM user_info WHERE isDefault = 1, again on each change of user_info */
  fun subscribeUserInfo(): Flow<UserInfoEntity?> = createFlow(__db, false, arrayOf("user_info")) {
    ConversationViewModel(this, 22).invoke(U3.a_2.of(it)) as UserInfoEntity?
  }

  /** SELECT * FROM user_info, again on each change of user_info */
  @Suppress("UNCHECKED_CAST")
  fun getAllUserInfo(): Flow<List<UserInfoEntity>> = createFlow(__db, false, arrayOf("user_info")) {
    ConversationViewModel(this, 21).invoke(U3.a_2.of(it)) as List<UserInfoEntity>
  }
}
