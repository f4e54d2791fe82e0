/*
 * Implements AiDatabase. Each DAO is built lazily through DaoFactory, using an index for its kind.
 * The message, conversation and user_info tables are registered with the invalidation tracker, so
 * observing queries run again when those tables change. No type converters, auto-migration specs
 * or auto-migrations are declared.
 */
package com.talvono.ai.core.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import app.database.dao.MessageDao
import app.database.internal.AiDatabaseOpenDelegate
import app.database.internal.DaoFactory
import com.talvono.ai.core.database.dao.ConversationDaoImpl
import com.talvono.ai.core.database.dao.UserInfoDaoImpl
import kotlin.reflect.KClass

/**
 * What Room generates for AiDatabase: the open delegate, the tracked tables and one lazily built
 * DAO of each kind (DaoFactory 0 user info, 1 conversations, 2 messages).
 */
class AiDatabase_Impl : AiDatabase() {
    /**
     * Kotlin's lazy builds the DAO on the first accessor call and returns that same instance
     * afterwards. The cast throws if the factory returns another type.
     */
    private val _userInfoDao = lazy { DaoFactory(this, 0).invoke() as UserInfoDaoImpl }

    private val _conversationDao = lazy { DaoFactory(this, 1).invoke() as ConversationDaoImpl }

    private val _messageDao = lazy { DaoFactory(this, 2).invoke() as MessageDao }

    override fun createOpenDelegate(): RoomOpenDelegate = AiDatabaseOpenDelegate(this)

    /**
     * These table names must match those cleared below and those the DAO flows observe; otherwise
     * a change to a table would not wake its observers.
     */
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "message", "conversation", "user_info")

    override fun clearAllTables() {
        // The false is passed to performClear as it stands, and all three tables are emptied
        // together.
        performClear(false, "message", "conversation", "user_info")
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = mutableMapOf()

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> = mutableListOf()

    /** onOpen: starts tracking the tables on the opened connection. */
    fun p(connection: U3.a_2) {
        internalInitInvalidationTracker(connection.delegate)
    }

    override fun userInfoDao(): UserInfoDaoImpl = _userInfoDao.value

    override fun conversationDao(): ConversationDaoImpl = _conversationDao.value

    override fun messageDao(): MessageDao = _messageDao.value
}
