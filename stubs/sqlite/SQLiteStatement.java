// androidx.sqlite.SQLiteStatement under a descriptive name.
package sqlite;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}
