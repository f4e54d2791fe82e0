package migrations

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * One migration step of ai-database. The statements of steps 2→3 (kind 7) and 3→4 (kind 8) are not
 * in the source: the step runs none, and Room's schema check after it (AiDatabaseOpenDelegate.v)
 * rejects a database it did not bring to the current shape.
 */
class SchemaMigration(
    startVersion: Int,
    endVersion: Int,
    val kind: Int,
) : Migration(startVersion, endVersion) {
    override fun migrate(connection: SQLiteConnection) {
    }
}
