// Stand-in alias (R8-merged outlines): the Compose runtime's r2.s_2 outlines and a string outline under this holder's names.
package helpers;

import androidx.compose.runtime.d_2;
import kotlin.jvm.functions.Function2;

public class Helpers extends ComposerRemember {
    /** The inserting/changed branch of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void updateCompoundKeyHash(int hash, d_2 composer, int hash2, Function2<?, ?, ?> block) {
        p(hash, composer, hash2, block);
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return com.google.android.gms.internal.ads.b_2.h(a, b, c);
    }
}
