// Mixed static holder gc.d_2: only its androidx.sqlite role (q = SQLite.execSQL); its coil and app-composable roles are not here.
package gc;

public final class d_2 {
    public static void q(U3.a_2 connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection.delegate, sql);
    }
}
