// androidx.room.util.DBUtil under its short name: a = dropFtsSyncTriggers, d = performBlocking.
package androidx.room.util;

public final class a_2 {
    private a_2() {
    }

    public static void a(androidx.sqlite.SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    public static <R> R d(kotlin.jvm.functions.Function1<? super androidx.sqlite.SQLiteConnection, ? extends R> block,
            androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, block);
    }
}
