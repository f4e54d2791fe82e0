// Stand-in for Compose foundation: SelectionContainerKt; its content is composed (text is selectable as it is shown).
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.Modifier;
import composestub.Nodes;
import kotlin.Unit;

public class a_2 {
    /** SelectionContainer(modifier, content, composer, changed). */
    public static void c(Modifier modifier, Object content, androidx.compose.runtime.d_2 composer, int changed) {
        Nodes.emit(composer, "layout", modifier, n -> Unit.INSTANCE, () -> {
            Nodes.call(content, composer);
            return Unit.INSTANCE;
        });
    }
}
