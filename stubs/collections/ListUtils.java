// Stand-in name: kotlin.collections.CollectionsKt (listOf) under another alias name; it is collections.ArrayUtils.
package collections;

public class ListUtils extends ArrayUtils {
    protected ListUtils() {
    }
}
