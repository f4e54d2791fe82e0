// Mixed static holder c4.a_2: its Room role (z = TableInfo.read) and navigation role (b = LocalOwnersProvider); its coil and
// app-composable roles are not here.
package c4;

import androidx.room.util.TableInfo;

public final class a_2 {
    public static Q3.e_2 z(U3.a_2 connection, String tableName) {
        return new Q3.e_2(TableInfo.read(connection.delegate, tableName));
    }

    /** NavBackStackEntry.LocalOwnersProvider(entry, saveableStateHolder, content): the holder keeps nothing apart here. */
    public static void b(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.c_2 saveableStateHolder,
                         Object content, androidx.compose.runtime.d_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.localOwnersProvider(entry, composer, () -> {
            composestub.Invoke.f2(content, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
