// Stand-in name: androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under its short name: the platform SQLiteOpenHelper
// that hands creation, upgrades and opening to the callback, with the served FrameworkSQLiteDatabase around the database.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class a_2 extends SQLiteOpenHelper {
    public final v8.d_2 dbRef;
    public final V3.b_2 callback;

    public a_2(Context context, String name, v8.d_2 dbRef, V3.b_2 callback) {
        // The error handler is null, so corruption never reaches callback.onCorruption as it does
        // in androidx.sqlite.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    private FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        // Keeps the first wrapper even for another database object; androidx.sqlite wraps anew
        // then.
        if (!(dbRef.a instanceof FrameworkSQLiteDatabase)) {
            dbRef.a = new FrameworkSQLiteDatabase(db);
        }
        return (FrameworkSQLiteDatabase) dbRef.a;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
