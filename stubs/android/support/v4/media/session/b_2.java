// R8-merged static holder; its Room role: p = SQLiteStatementUtil.getColumnIndexOrThrow.
package android.support.v4.media.session;

import androidx.room.util.SQLiteStatementUtil;

public final class b_2 {
    private b_2() {
    }

    public static int p(androidx.sqlite.SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
