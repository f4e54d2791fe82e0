// Stand-in name: kotlin.collections.SetsKt (build of a set builder) under an alias name; hands on to the real facade.
package sets;

import java.util.Set;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static <E> Set<E> build(Set<E> builder) {
        return kotlin.collections.SetsKt.build(builder);
    }
}
