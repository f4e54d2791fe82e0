// Stand-in for Compose foundation: BorderKt (a border is an element of the modifier; nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class BorderKt {
    /** border(modifier, width, brush, shape). */
    public static h0.m_2 border(Modifier modifier, float width, Object brush, Object shape) {
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    /** border(modifier, width, color, shape): a solid colour is the brush. */
    public static h0.m_2 border(Modifier modifier, float width, long color, Object shape) {
        return border(modifier, width, (Object) color, shape);
    }
}
