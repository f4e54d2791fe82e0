// Plain stand-in: coil's weak memory cache under its short name (kind 1: a real weak cache); keeps values by key only while
// they are reachable elsewhere.
package J4;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    public final int kind;
    private final Map<Object, WeakReference<Object>> entries = new HashMap<>();

    public g_2(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object key) {
        WeakReference<Object> ref = entries.get(key);
        return ref == null ? null : ref.get();
    }

    public synchronized void set(Object key, Object value) {
        entries.put(key, new WeakReference<>(value));
    }
}
