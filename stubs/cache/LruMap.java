// Stand-in alias (Compose UI text: the text measurer's LRU cache of layouts) under an invented name.
package cache;

public class LruMap<K, V> extends java.util.LinkedHashMap<K, V> {
    private final int maxSize;

    public LruMap(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(java.util.Map.Entry<K, V> eldest) {
        return size() > maxSize;
    }
}
