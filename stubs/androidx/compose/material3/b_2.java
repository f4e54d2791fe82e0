// Stand-in for Material3: BasicAlertDialog; its content is composed while it is called.
package androidx.compose.material3;

import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;
import composestub.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class b_2 {
    /** BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed). */
    public static void d(Function0<?> onDismissRequest, Modifier modifier, Object properties, Object content, d_2 composer,
            int changed) {
        Nodes.emit(composer, "Dialog", modifier, n -> Unit.INSTANCE, () -> {
            Nodes.call(content, composer);
            return Unit.INSTANCE;
        });
    }
}
