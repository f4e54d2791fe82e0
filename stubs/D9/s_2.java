// Stand-in name: kotlin.collections.CollectionsKt (merged facade) under its obfuscated name; hands on to the real one.
package D9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class s_2 {
    protected s_2() {
    }

    /** listOf(vararg) */
    public static <T> List<T> U(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int T(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void Z() {
        CollectionsKt.throwIndexOverflow();
    }
}
