// Stand-in name: androidx.room.RoomDatabase.Builder under its short name (a = addMigrations, b = build); the served builder does the work.
package I3;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public class s_2<T extends RoomDatabase> {
    public final RoomDatabase.Builder<T> builder;

    public s_2(RoomDatabase.Builder<T> builder) {
        this.builder = builder;
    }

    public s_2<T> a(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public T b() {
        return builder.build();
    }
}
