// Stand-in name: kotlin.collections.CollectionsKt (listOf) under an alias name; shares D9.s_2.
package collections;

import java.util.List;

public class ListFactory extends D9.s_2 {
    protected ListFactory() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return U(elements);
    }
}
