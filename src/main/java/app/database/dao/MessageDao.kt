package app.database.dao

/**
 * The name the wiring gets the message DAO under.
 */
interface MessageDao : com.talvono.ai.core.database.dao.MessageDao
