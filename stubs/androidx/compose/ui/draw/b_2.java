// Stand-in for Compose UI draw: DrawModifierKt; a = drawBehind/drawWithContent (accepted; nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;

public class b_2 {
    public static h0.m_2 a(Modifier modifier, Object onDraw) {
        return Elements.same(modifier);
    }
}
