// Stand-in alias (Room: EntityDeleteOrUpdateAdapter) under the name the decompiled DAO code gives it; update = handle.
package dbadapters;

public abstract class AppIntentUtils<T> extends androidx.room.EntityDeleteOrUpdateAdapter<T> {
    /** Runs the statement for the entity and returns the rows it changed. */
    public final int update(androidx.sqlite.SQLiteConnection connection, T entity) {
        return handle(connection, entity);
    }
}
