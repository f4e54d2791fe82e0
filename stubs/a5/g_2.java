// Stand-in name: coil's strong memory cache under its short name: values by key, backed by the weak cache.
package a5;

public interface g_2 {
    Object get(Object key);

    void set(Object key, Object value, long size);
}
