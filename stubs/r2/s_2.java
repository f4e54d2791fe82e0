// Stand-in for the Compose runtime: R8 outlines of inlined runtime code (bodies as OBFUSCATED.md §6 gives them).
package r2;

import androidx.compose.runtime.d_2;
import kotlin.jvm.functions.Function2;

public class s_2 {
    /** The inserting/changed branch of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void p(int hash, d_2 composer, int hash2, Function2<?, ?, ?> block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), block);
    }

    /** end(false), startReplaceGroup(key), rememberedValue(). */
    public static Object f(d_2 composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static int e(int h, long v, int m) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int d(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }
}
