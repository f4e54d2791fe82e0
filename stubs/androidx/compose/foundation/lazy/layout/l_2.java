// Stand-in for Compose foundation: a lazy layout's holder of registered items (c), which a disposed effect removes from.
package androidx.compose.foundation.lazy.layout;

public class l_2 {
    public final Items c = new Items();

    /** The registered items; k(item) removes one. */
    public static final class Items extends java.util.ArrayList<Object> {
        public boolean k(Object item) {
            return remove(item);
        }
    }
}
