// Stand-in name: Room's SupportSQLitePooledConnection under its short name; it uses a connection as
// androidx.room.coroutines.c_2 does (a = the connection, c = usePrepared).
package androidx.room.driver

import database.DatabaseConnection

class a_2(connection: DatabaseConnection) : androidx.room.coroutines.c_2(connection)
