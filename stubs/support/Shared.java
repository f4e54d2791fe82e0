// Stand-in alias (R8-merged outlines): the Compose runtime's r2.s_2 outline and string outlines under this holder's names.
package support;

import androidx.compose.runtime.d_2;
import kotlin.jvm.functions.Function2;

public class Shared extends r2.ComposerRemember {
    /** The inserting/changed branch of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void applyCompositeKey(int hash, d_2 composer, int hash2, Function2<?, ?, ?> block) {
        p(hash, composer, hash2, block);
    }

    /** a + b */
    public static String join(String a, String b) {
        return com.google.android.gms.internal.ads.b_2.g(a, b);
    }

    /** a + i + b + j + c, open for more. */
    public static StringBuilder rangeMessage(String a, int i, String b, int j, String c) {
        return new StringBuilder(a).append(i).append(b).append(j).append(c);
    }
}
