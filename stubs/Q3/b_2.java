// androidx.room.util.TableInfo.Column under its short name (arguments in the order the callers give them).
package Q3;

import androidx.room.util.TableInfo;

public class b_2 {
    public final TableInfo.Column column;

    public b_2(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull, int createdFrom) {
        column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
