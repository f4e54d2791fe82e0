// Stand-in name: kotlin.collections.SetsKt (plus) under an alias name; hands on to the real facade.
package collections;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
