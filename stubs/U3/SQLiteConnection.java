// androidx.sqlite.SQLiteConnection under its descriptive name: n0 = prepare.
package U3;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    SQLiteStatement n0(String sql);
}
