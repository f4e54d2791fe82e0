// Stand-in name: androidx.room.RoomDatabase under its short name; the served class does the work (a = assertNotMainThread,
// b = assertNotSuspendingTransaction, j() = the open helper, whose L() is the writable database, whose k(sql) compiles; g = init with a configuration).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class e_2 extends RoomDatabase {
    /** The open helper under its short member names. */
    public static final class OpenHelper {
        public final SupportSQLiteOpenHelper helper;

        public OpenHelper(SupportSQLiteOpenHelper helper) {
            this.helper = helper;
        }

        public Database L() {
            return new Database(helper.getWritableDatabase());
        }
    }

    /** A database under its short member names. */
    public static final class Database {
        public final SupportSQLiteDatabase database;

        public Database(SupportSQLiteDatabase database) {
            this.database = database;
        }

        public SupportSQLiteStatement k(String sql) {
            return database.compileStatement(sql);
        }
    }

    public void a() {
        assertNotMainThread();
    }

    public void b() {
        assertNotSuspendingTransaction();
    }

    public OpenHelper j() {
        return new OpenHelper(getOpenHelper());
    }

    public void g(Object configuration) {
        init((androidx.room.DatabaseConfiguration) configuration);
    }
}
