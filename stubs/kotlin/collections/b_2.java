// Stand-in name: kotlin.collections.MapsKt under its R8 name; hands on to the real facade.
package kotlin.collections;

import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    /** emptyMap */
    public static <K, V> Map<K, V> D() {
        return MapsKt.emptyMap();
    }

    /** mapCapacity */
    public static int F(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap */
    public static <K, V> Map<K, V> N(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
