// Stand-in name: Room's connection handed to a transaction block (androidx.room.Transactor role) under an alias name;
// connectionInfo = the raw SQLite connection (RawConnectionAccessor.rawConnection).
package app.room.coroutines

import database.DatabaseConnection

interface ConnectionHandle {
    val connectionInfo: DatabaseConnection
}
