// Mixed static holder c4.a_2: only its Room role (z = TableInfo.read); its coil, navigation and app-composable roles are not here.
package c4;

import androidx.room.util.TableInfo;

public final class a_2 {
    public static Q3.e_2 z(U3.a_2 connection, String tableName) {
        return new Q3.e_2(TableInfo.read(connection.delegate, tableName));
    }
}
