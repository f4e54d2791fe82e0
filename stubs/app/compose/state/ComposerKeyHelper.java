// Stand-in alias (Compose runtime): W.b_2 (updateChangedFlags, LaunchedEffect, DisposableEffect, composition scope).
package app.compose.state;

import androidx.compose.runtime.d_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ComposerKeyHelper extends r2.ComposerRemember {
    public static int updateChangedFlags(int flags) {
        return W.b_2.o(flags);
    }

    public static int changedFlags(int flags) {
        return W.b_2.o(flags);
    }

    public static void launchedEffect(Function2<?, ?, ?> block, d_2 composer, Object key1) {
        W.b_2.d(block, composer, key1);
    }

    public static void launchEffect(Function2<?, ?, ?> block, d_2 composer, Object key1) {
        W.b_2.d(block, composer, key1);
    }

    public static void DisposableEffect(Object key1, Function1<?, ?> effect, d_2 composer) {
        W.b_2.a(key1, effect, composer);
    }

    public static CoroutineScope createCompositionScope(CoroutineContext context, d_2 composer) {
        return W.b_2.i(context, composer);
    }
}
