// Plain stand-in: kotlin-reflect's LockBasedStorageManager (internal); NO_LOCKS computes without locking.
package storage;

public class LockBasedStorageManager implements StorageManager {
    public static final LockBasedStorageManager NO_LOCKS = new LockBasedStorageManager();
}
