// Stand-in name: kotlin.collections.CollectionsKt under an alias name (toList = listOf); shares D9.s_2.
package D9;

import java.util.List;

public class ColorMapper extends s_2 {
    protected ColorMapper() {
    }

    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return U(elements);
    }
}
