// Stand-in for Material3: TextKt. A Text is a node that shows its string (style, colour and size are ignored).
package androidx.compose.material3;

import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public class L_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     *  maxLines, minLines, style, composer, changed, changed1, default). */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            d_2 composer, int changed, int changed1, int defaults) {
        composestub.Nodes.emit(composer, "Text", modifier, n -> {
            n.text = text;
            return Unit.INSTANCE;
        }, null);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     *  minLines, inlineContent, onTextLayout, style, composer, changed, changed1): shows its plain text; its links are clickable. */
    public static void c(P0.f_2 text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map<?, ?> inlineContent,
            Object onTextLayout, Object style, d_2 composer, int changed, int changed1) {
        composestub.Nodes.emit(composer, "Text", modifier, n -> {
            n.text = text.b;
            n.links = text.links();
            return Unit.INSTANCE;
        }, null);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            d_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
