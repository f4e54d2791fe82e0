// Stand-in name: kotlin.collections.CollectionsKt (collectionSizeOrDefault part) under its obfuscated name.
package D9;

import kotlin.collections.CollectionsKt;

public class t_2 {
    protected t_2() {
    }

    /** collectionSizeOrDefault */
    public static int a0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
