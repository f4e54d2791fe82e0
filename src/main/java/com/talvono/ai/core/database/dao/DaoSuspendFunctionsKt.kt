/*
 * Holds the read-then-write logic behind the DAO methods of the same names, which run these
 * extensions inside a suspending transaction. Each step opens its own performSuspending block, so
 * a count or a stored row decides which write follows.
 */
package com.talvono.ai.core.database.dao

import androidx.room.util.performSuspending
import androidx.sqlite.execSQL
import com.talvono.ai.core.database.model.ConversationEntity
import com.talvono.ai.core.database.model.UserInfoEntity

/**
 * Clearing the defaults must come first, or the second UPDATE would clear the row it just marked.
 * If userId matches no row, no profile is left as default.
 */
suspend fun UserInfoDaoImpl.changeDefaultUserInfo(userId: Long) {
    performSuspending(__db, isReadOnly = false, inTransaction = true) { db ->
        db.execSQL("UPDATE user_info SET isDefault = 0 WHERE isDefault = 1")
    }
    performSuspending(__db, isReadOnly = false, inTransaction = true) { db ->
        db.execSQL("UPDATE user_info SET isDefault = 1 WHERE id = $userId")
    }
}

suspend fun UserInfoDaoImpl.deleteUserInfo(userId: Long) {
    performSuspending(__db, isReadOnly = false, inTransaction = true) { db ->
        db.execSQL("DELETE FROM user_info WHERE id = $userId")
    }
    // getUserSize counts rows with isDefault = 1, so the row from getDefaultUserInfo is picked
    // only when no default remains.
    val defaultRes = performSuspending(__db, isReadOnly = true, inTransaction = false) {
        getDefaultUserInfo()?.takeIf { getUserSize() == 0 }
    }
    // A null result or null id skips the update, and so does a default that the delete left.
    defaultRes?.id?.let { id ->
        performSuspending(__db, isReadOnly = false, inTransaction = true) { db ->
            db.execSQL("UPDATE user_info SET isDefault = 1 WHERE id = $id")
        }
    }
}

suspend fun ConversationDaoImpl.insertOrUpdateConversations(conversations: ConversationEntity) {
    val currentDao = performSuspending(__db, isReadOnly = true, inTransaction = false) {
        getConversationDetail(conversations.conversationId)
    }
    // A missing row counts as updateTime 0. For example, with 100 stored, an incoming 90 is
    // dropped, and an incoming 120 with a null modelMessage keeps the stored reply and moves
    // updateTime to 120.
    if (conversations.updateTime >= (currentDao?.updateTime ?: 0L)) {
        val item = currentDao?.run {
            if (conversations.modelMessage == null) {
                copy(updateTime = conversations.updateTime)
            } else {
                copy(modelMessage = conversations.modelMessage, updateTime = conversations.updateTime)
            }
        }.let { listOf(it ?: conversations) }
        performSuspending(__db, isReadOnly = false, inTransaction = true) { db ->
            upsert(item)
        }
    }
}

suspend fun UserInfoDaoImpl.upsertUserInfo(userInfo: UserInfoEntity) {
    val userSize = performSuspending(__db, isReadOnly = true, inTransaction = false) {
        getUserSize()
    }
    // The check is for zero defaults, not zero rows, so any profile saved while no default exists
    // becomes the default.
    if (userSize == 0) {
        performSuspending(__db, isReadOnly = false, inTransaction = true) { db ->
            upsert(userInfo.copy(isDefault = true))
        }
    } else {
        performSuspending(__db, isReadOnly = false, inTransaction = true) { db ->
            upsert(userInfo)
        }
    }
}
