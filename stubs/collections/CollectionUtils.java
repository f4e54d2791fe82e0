// Stand-in name: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an alias name; shares D9.t_2.
package collections;

public class CollectionUtils extends D9.t_2 {
    protected CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return a0(iterable, defaultSize);
    }
}
