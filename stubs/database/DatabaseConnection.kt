// Stand-in name: androidx.sqlite.SQLiteConnection under an alias name; the served connection interface.
package database

import androidx.sqlite.SQLiteConnection

interface DatabaseConnection : SQLiteConnection
