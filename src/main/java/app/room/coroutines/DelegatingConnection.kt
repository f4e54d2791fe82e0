/*
 * Presents one of two wrapped connection types as a single handle and statement executor, and
 * picks the cast by kind on every call.
 */
package app.room.coroutines

import androidx.room.coroutines.c_2
import androidx.room.driver.a_2

import connection.StatementExecutor

import database.DatabaseConnection

// kind 0 wraps a c_2, any other kind wraps a driver a_2
class DelegatingConnection(
    @JvmField val delegate: Any?,
    @JvmField val kind: Int,
) : ConnectionHandle, StatementExecutor {
    override val connectionInfo: DatabaseConnection
        get() = when (kind) {
            0 -> (delegate as c_2).a
            else -> (delegate as a_2).a
        }

    /**
     * If the delegate does not match its kind, the cast fails here with ClassCastException, not at
     * construction.
     */
    override suspend fun execSql(sql: String, block: (Any?) -> Any?): Any? =
        when (kind) {
            0 -> (delegate as c_2).c(sql, block)
            else -> (delegate as a_2).c(sql, block)
        }
}
