// Stand-in name: androidx.room.RoomDatabase under its short name; the served class does the work.
package androidx.room;

public abstract class e_2 extends RoomDatabase {
}
