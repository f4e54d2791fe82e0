// DataStoreFactory under its short name: b = create(storage, corruptionHandler, migrations, scope).
package androidx.datastore.core

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object a_2 {
    @JvmStatic
    fun <T> b(
        storage: Storage<T>,
        corruptionHandler: ReplaceFileCorruptionHandler<T>?,
        migrations: List<DataMigration<T>>,
        scope: CoroutineScope,
    ): R1.d_2<T> {
        val store = DataStoreFactory.create(storage, corruptionHandler, migrations, scope)
        return object : R1.d_2<T> {
            override val data: Flow<T> get() = store.data
            override suspend fun updateData(transform: suspend (t: T) -> T): T = store.updateData(transform)
        }
    }
}
