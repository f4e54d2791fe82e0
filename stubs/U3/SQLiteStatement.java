// androidx.sqlite.SQLiteStatement under the short member names the callers use.
package U3;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
    /** step() */
    default boolean j0() {
        return step();
    }

    /** getText(int) */
    default String S(int index) {
        return getText(index);
    }

    /** bindLong(int, long) */
    default void c(int index, long value) {
        bindLong(index, value);
    }

    /** bindText(int, String) */
    default void w(int index, String value) {
        bindText(index, value);
    }

    /** bindNull(int) */
    default void d(int index) {
        bindNull(index);
    }
}
