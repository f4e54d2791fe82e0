// Stand-in name: coil's RealMemoryCache under its short name: the strong cache first, then the weak one.
package a5;

public final class d_2 {
    public final g_2 strong;
    public final J4.g_2 weak;

    public d_2(g_2 strong, J4.g_2 weak) {
        this.strong = strong;
        this.weak = weak;
    }

    public Object get(Object key) {
        Object value = strong.get(key);
        return value != null ? value : weak.get(key);
    }

    public void set(Object key, Object value, long size) {
        strong.set(key, value, size);
    }
}
