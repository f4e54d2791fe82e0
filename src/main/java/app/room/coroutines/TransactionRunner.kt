/*
 * Runs a suspending block on a connection handle as a transaction, read-only or not, and can be
 * closed.
 */
package app.room.coroutines

interface TransactionRunner : AutoCloseable {
    suspend fun <R> runTransaction(isReadOnly: Boolean, block: suspend (ConnectionHandle) -> R?): Any?
}
