// Stand-in name: R8-merged static holder (Room.databaseBuilder; coil ImageSource helper); the served Room does the work.
package T1;

import android.content.Context;

public class a_2 {
    protected a_2() {
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static <T extends androidx.room.RoomDatabase> I3.s_2<T> T(Context context, Class<T> klass, String name) {
        return new I3.s_2<>(androidx.room.Room.databaseBuilder(context, klass, name));
    }
}
