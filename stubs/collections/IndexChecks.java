// Stand-in name: kotlin.collections.CollectionsKt (throwIndexOverflow) under an alias name; shares D9.s_2.
package collections;

public class IndexChecks extends D9.s_2 {
    protected IndexChecks() {
    }

    public static void overflow() {
        Z();
    }
}
