// Stand-in name: Room's PooledConnection (usePrepared) under an alias name: runs the block on the prepared statement.
package connection

interface StatementExecutor {
    suspend fun execSql(sql: String, block: (Any?) -> Any?): Any?
}
