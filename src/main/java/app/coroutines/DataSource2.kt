/*
 * Declares a data flow plus a suspend load that takes a suspend function.
 */
package app.coroutines

import kotlinx.coroutines.flow.Flow

interface DataSource2 {
    val data: Flow<Any?>
    suspend fun load(params: suspend (Any?) -> Any?): Any?
}
