// androidx.sqlite.SQLiteConnection under a descriptive name (U3.a_2 is the one object behind every name).
package sqlite;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
