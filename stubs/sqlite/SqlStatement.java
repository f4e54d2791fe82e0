// androidx.sqlite.SQLiteStatement under a descriptive name.
package sqlite;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
}
