// Alias of androidx.datastore.core.DataStore: load = updateData.
package store

import androidx.datastore.core.DataStore

interface DataSource<T> : DataStore<T> {
    suspend fun load(transform: suspend (t: T) -> T): T = updateData(transform)
}
