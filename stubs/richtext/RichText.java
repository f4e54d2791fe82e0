// Stand-in name: compose-richtext's Text (a rich text string with its inline contents; Compose is a plain stand-in, so
// the served richtext-ui can't run) under an alias name: a text node of the string's text, its links clickable.
package richtext;

import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class RichText {
    private RichText() {
    }

    /** render(scope, text, modifier, onTextLayout, inlineContents, composer, changed, default). */
    public static void render(Object scope, P0.f_2 text, Modifier modifier, Object onTextLayout, java.util.Map<?, ?> inlineContents,
            d_2 composer, int changed, int defaults) {
        composestub.Nodes.emit(composer, "Text", modifier, n -> {
            n.text = text.b;
            n.links = text.links();
            return Unit.INSTANCE;
        }, null);
    }
}
