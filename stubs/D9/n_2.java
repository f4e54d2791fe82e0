// Stand-in name: kotlin.collections.ArraysKt under its obfuscated name; hands on to the real facade.
package D9;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    /** asList */
    public static <T> List<T> G(T[] array) {
        return ArraysKt.asList(array);
    }
}
