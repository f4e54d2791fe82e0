// androidx.room.EntityUpsertAdapter under a descriptive name (kind: the merged class's variant, unused); notifyChanges is
// the name the DAO lambdas call its list upsert by.
package A0

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.sqlite.SQLiteConnection

class InvalidationFlow(
    val kind: Int,
    insertAdapter: EntityInsertAdapter<Any?>,
    updateAdapter: EntityDeleteOrUpdateAdapter<Any?>,
) : upsert.EntityUpsertAdapter(insertAdapter, updateAdapter) {
    private val adapter = EntityUpsertAdapter(insertAdapter, updateAdapter)

    fun upsert(connection: SQLiteConnection, entity: Any?) = adapter.upsert(connection, entity)

    fun upsert(connection: SQLiteConnection, entities: Iterable<Any?>) = adapter.upsert(connection, entities)

    fun notifyChanges(connection: SQLiteConnection, entities: List<Any?>) = adapter.upsert(connection, entities)
}
