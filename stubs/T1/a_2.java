// Stand-in name: R8-merged static holder (Room.databaseBuilder; coil ImageSource helper; Compose BorderKt); the served Room does the work.
package T1;

import android.content.Context;

public class a_2 {
    protected a_2() {
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static <T extends androidx.room.RoomDatabase> I3.s_2<T> T(Context context, Class<T> klass, String name) {
        return new I3.s_2<>(androidx.room.Room.databaseBuilder(context, klass, name));
    }

    /** border(modifier, width, color, shape). */
    public static h0.m_2 O(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    /** border(modifier, width, brush, shape). */
    public static h0.m_2 P(androidx.compose.ui.Modifier modifier, float width, Object brush, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, brush, shape);
    }

    /** coil-gif's source for a movie decode; frame delays are kept as the GIF gives them (none is rewritten here). */
    public static S4.l_2 f0(S4.l_2 source, boolean enforceMinimumFrameDelay) {
        return source;
    }
}
