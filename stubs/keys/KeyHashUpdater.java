// Stand-in alias (Compose runtime): the r2.s_2 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) under a
// readable name.
package keys;

public class KeyHashUpdater extends r2.s_2 {
    public static void update(int hash, androidx.compose.runtime.d_2 composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        p(hash, composer, hash2, block);
    }
}
