// Stand-in for the Compose runtime: ComposableLambdaKt (rememberComposableLambda).
package e0;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.internal.a_2;

public class e_2 {
    /** rememberComposableLambda(key, block): one lambda object per call site, its block kept current. */
    public static a_2 d(int key, Object block, d_2 composer) {
        Object v = composer.rememberedValue();
        if (v == W.g_2.a) {
            v = new a_2(block, key, true);
            composer.updateRememberedValue(v);
        } else {
            ((a_2) v).update(block);
        }
        return (a_2) v;
    }
}
