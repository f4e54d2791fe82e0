// Stand-in name: androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (served AAR classes) under its short name.
package V3;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class b_2 extends SupportSQLiteOpenHelper.Callback {
    public b_2(int version) {
        super(version);
    }
}
