// Stand-in name: kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its R8 name; hands on to the real facade.
package kotlin.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    /** toMutableList */
    public static <T> ArrayList<T> V0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    /** first */
    public static <T> T r0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull */
    public static <T> T t0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** drop */
    public static <T> List<T> n0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** getOrNull */
    public static <T> T u0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** last */
    public static <T> T A0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static <T> T B0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** single */
    public static <T> T J0(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** toList */
    public static <T> List<T> L0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** take */
    public static <T> List<T> P0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toSet */
    public static <T> Set<T> Y0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
