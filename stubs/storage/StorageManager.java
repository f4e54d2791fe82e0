// Plain stand-in: kotlin-reflect's StorageManager (internal).
package storage;

public interface StorageManager {
}
