// Stand-in name: androidx.room.SharedSQLiteStatement under its short name: b = its database, b() = createQuery().
package I3;

public abstract class B_2 {
    public final androidx.room.e_2 b;

    public B_2(androidx.room.e_2 database) {
        this.b = database;
    }

    public abstract String b();
}
