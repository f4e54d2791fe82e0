// Stand-in alias (Compose runtime): the r2.s_2 outlines under readable names.
package r2;

import androidx.compose.runtime.d_2;
import kotlin.jvm.functions.Function2;

public class ComposerRemember extends s_2 {
    public static Object endAndStartReplaceGroup(d_2 composer, boolean isNode, int key) {
        return f(composer, isNode, key);
    }

    public static void applyCompositeKeyHash(int hash, d_2 composer, int hash2, Function2<?, ?, ?> block) {
        p(hash, composer, hash2, block);
    }

    public static Object nextSlotInGroup(d_2 composer, boolean isNode, int key) {
        return f(composer, isNode, key);
    }

    public static void updateCompositeKeyHash(int hash, d_2 composer, int hash2, Function2<?, ?, ?> block) {
        p(hash, composer, hash2, block);
    }

    public static void setCompositeKeyHash(int hash, d_2 composer, int hash2, Function2<?, ?, ?> block) {
        p(hash, composer, hash2, block);
    }

    public static void applyKeyHash(int hash, d_2 composer, int hash2, Function2<?, ?, ?> block) {
        p(hash, composer, hash2, block);
    }

    public static void applyCompositeHash(int hash, d_2 composer, int hash2, Function2<?, ?, ?> block) {
        p(hash, composer, hash2, block);
    }

    public static Object endAndRemember(d_2 composer, boolean isNode, int key) {
        return f(composer, isNode, key);
    }

    public static Object nextRememberedValue(d_2 composer, boolean isNode, int key) {
        return f(composer, isNode, key);
    }

    /** (h + hash of v) * m. */
    public static int hashCombine(int h, long v, int m) {
        return e(h, v, m);
    }

    public static int hashLong(int h, long v, int m) {
        return e(h, v, m);
    }

    public static int hashInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static int mixInt(int v, int h, int m) {
        return hashInt(v, h, m);
    }

    public static int mixBoolean(int h, int m, boolean b) {
        return d(h, m, b);
    }
}
