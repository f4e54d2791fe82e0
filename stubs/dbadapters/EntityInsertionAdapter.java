// Stand-in alias (Room: EntityInsertAdapter) under the name the decompiled DAO code gives it.
package dbadapters;

public abstract class EntityInsertionAdapter<T> extends androidx.room.EntityInsertAdapter<T> {
}
