/*
 * Declares the database with one DAO accessor for each of its tables: user info, conversations and
 * messages. AiDatabase_Impl supplies the accessors.
 */
package com.talvono.ai.core.database

import androidx.room.e_2
import app.database.dao.MessageDao
import com.talvono.ai.core.database.dao.ConversationDaoImpl
import com.talvono.ai.core.database.dao.UserInfoDaoImpl

/**
 * ai-database: tables message, conversation and user_info (schema version 6).
 */
abstract class AiDatabase : e_2() {
    abstract fun userInfoDao(): UserInfoDaoImpl

    abstract fun conversationDao(): ConversationDaoImpl

    abstract fun messageDao(): MessageDao
}
