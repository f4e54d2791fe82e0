// Stand-in for Material3: AppBarKt. A top bar composes its navigation icon, title and actions.
package androidx.compose.material3;

import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;
import composestub.Nodes;
import kotlin.Unit;

public class e_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default). */
    public static void a(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, d_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "TopBar", modifier, n -> Unit.INSTANCE, () -> {
            Nodes.call(navigationIcon, composer);
            Nodes.call(title, composer);
            Nodes.call(actions, composer, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
            return Unit.INSTANCE;
        });
    }
}
