// androidx.room.util.DBUtil under its short name: a = dropFtsSyncTriggers.
package androidx.room.util;

public final class a_2 {
    private a_2() {
    }

    public static void a(androidx.sqlite.SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
