// Mixed static holder gc.d_2: its androidx.sqlite role (q = SQLite.execSQL) and coil role (l = closeFinally); its app-composable
// roles are not here.
package gc;

public final class d_2 {
    public static void q(U3.a_2 connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection.delegate, sql);
    }

    /** closeFinally(cause): closes, adding a close failure to the cause that is already on its way. */
    public static void l(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }
}
