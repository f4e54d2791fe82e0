// androidx.room.RoomOpenDelegate under its short name: a createAllTables, c dropAllTables, r onCreate, s onOpen,
// t onPostMigrate, u onPreMigrate, v onValidateSchema.
package I3;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class w_2 extends RoomOpenDelegate {
    public w_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(U3.a_2 connection);

    public abstract void c(U3.a_2 connection);

    public abstract void r(U3.a_2 connection);

    public abstract void s(U3.a_2 connection);

    public abstract void t(U3.a_2 connection);

    public abstract void u(U3.a_2 connection);

    public abstract v_2 v(U3.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(U3.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        c(U3.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        r(U3.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        s(U3.a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        t(U3.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        u(U3.a_2.of(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        v_2 result = v(U3.a_2.of(connection));
        // Room's ValidationResult takes the validity flag first and the message second, so the
        // fields of v_2, whose constructor takes the message first, are passed in swapped order.
        return new ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
