// Stand-in name: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an alias name; shares D9.t_2.
package collections;

public class IterableOps extends D9.t_2 {
    protected IterableOps() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return a0(iterable, defaultSize);
    }
}
