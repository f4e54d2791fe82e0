// Stand-in name: coil's RealStrongMemoryCache under its short name: keeps values up to maxSize bytes, evicting the least
// recently used into the weak cache.
package Lb;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class q_2 implements a5.g_2 {
    private final long maxSize;
    private final J4.g_2 weak;
    private final LinkedHashMap<Object, Object[]> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public q_2(long maxSize, J4.g_2 weak) {
        this.maxSize = maxSize;
        this.weak = weak;
    }

    @Override
    public synchronized Object get(Object key) {
        Object[] entry = entries.get(key);
        return entry == null ? null : entry[0];
    }

    /**
     * A value larger than maxSize first pushes every older entry into the weak cache and then
     * itself; coil hands only that value over.
     */
    @Override
    public synchronized void set(Object key, Object value, long valueSize) {
        Object[] old = entries.put(key, new Object[] {value, valueSize});
        if (old != null) {
            size -= (Long) old[1];
        }
        size += valueSize;
        Iterator<Map.Entry<Object, Object[]>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry<Object, Object[]> eldest = it.next();
            it.remove();
            size -= (Long) eldest.getValue()[1];
            weak.set(eldest.getKey(), eldest.getValue()[0]);
        }
    }
}
