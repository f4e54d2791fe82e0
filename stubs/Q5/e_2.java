// Library name: R8-merged statics of Dagger (g = Preconditions.checkNotNull) and Coil (E = toImmutableList).
package Q5;

import dagger.internal.Preconditions;
import java.util.List;

public final class e_2 {
    public static <T> T g(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> List<T> E(List<? extends T> list) {
        return coil3.util.Collections_jvmCommonKt.toImmutableList(list);
    }
}
