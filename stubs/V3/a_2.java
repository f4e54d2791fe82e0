// Stand-in name: androidx.sqlite.db.SupportSQLiteDatabase (served AAR classes) under its short name.
package V3;

public interface a_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
