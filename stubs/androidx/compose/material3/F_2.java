// Stand-in for Material3: ScaffoldKt. The bars, snackbar host, button and content are composed in one node.
package androidx.compose.material3;

import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;
import composestub.Nodes;
import kotlin.Unit;

public class F_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     *  contentWindowInsets, content, composer, changed, default): content gets the (zero) padding of the bars. */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            d_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "layout", modifier, n -> Unit.INSTANCE, () -> {
            Nodes.call(topBar, composer);
            Nodes.call(content, composer, new layout.PaddingValues(0f, 0f, 0f, 0f));
            Nodes.call(bottomBar, composer);
            Nodes.call(floatingActionButton, composer);
            Nodes.call(snackbarHost, composer);
            return Unit.INSTANCE;
        });
    }
}
