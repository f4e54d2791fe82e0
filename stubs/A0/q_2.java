// Stand-in name: androidx.sqlite.SQLiteDriver (served AAR classes) under its short name; M = open(fileName).
package A0;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

public interface q_2 extends SQLiteDriver {
    default SQLiteConnection M(String fileName) {
        return open(fileName);
    }
}
