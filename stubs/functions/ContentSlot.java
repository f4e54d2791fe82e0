// Library name: compose-richtext's block slot under an alias name: composes a block's body inside a node with a modifier.
package functions;

import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;
import composestub.Nodes;
import kotlin.Unit;

public class ContentSlot {
    /** (modifier, content, composer, changed) */
    public void setContent(Modifier modifier, Object content, d_2 composer, int changed) {
        Nodes.emit(composer, "layout", modifier, n -> Unit.INSTANCE, () -> {
            Nodes.call(content, composer);
            return Unit.INSTANCE;
        });
    }
}
