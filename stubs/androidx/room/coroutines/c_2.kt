// Stand-in name: Room's PooledConnectionImpl under its short name: a = the connection, c = usePrepared (the statement is
// prepared on the served androidx.sqlite connection and closed after the block).
package androidx.room.coroutines

import database.DatabaseConnection

open class c_2(@JvmField val a: DatabaseConnection) {
    suspend fun c(sql: String, block: (Any?) -> Any?): Any? = a.prepare(sql).use { block(it) }
}
