// Stand-in name: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under its short name: a = context, b = name,
// c = callback, d = use the no-backup directory, e = allow data loss on recovery, f = write-ahead logging.
package W3;

import android.content.Context;

public class e_2 {
    public final Context a;
    public final String b;
    public final V3.b_2 c;
    public final boolean d;
    public final boolean e;
    public boolean f;

    public e_2(Context context, String name, V3.b_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
