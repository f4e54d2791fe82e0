// Stand-in name: androidx.room.EntityUpsertAdapter (an insert adapter and the update adapter it falls back on) under an alias name.
package upsert;

import android.database.SQLException;

import java.util.Locale;

public class EntityUpsertAdapter {
    public final Object insertAdapter;
    public final Object updateAdapter;

    public EntityUpsertAdapter(Object insertAdapter, Object updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    /** A uniqueness conflict (UNIQUE or PRIMARY KEY, SQLite codes 2067 and 1555) lets the upsert go on to its update; any other failure is rethrown. */
    public static void handleException(SQLException e) {
        String message = e.getMessage();
        if (message == null) {
            throw e;
        }
        if (!message.toLowerCase(Locale.ROOT).contains("unique") && !message.contains("2067") && !message.contains("1555")) {
            throw e;
        }
    }
}
