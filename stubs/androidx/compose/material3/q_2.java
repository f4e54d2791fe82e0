// Stand-in for Material3: the floating action button (R8 dropped its icon content); a click target.
package androidx.compose.material3;

import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;
import composestub.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class q_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, composer, changed). */
    public static void a(Function0<?> onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, d_2 composer, int changed) {
        Nodes.emit(composer, "Button", modifier, n -> {
            n.onClick = onClick;
            return Unit.INSTANCE;
        }, null);
    }
}
