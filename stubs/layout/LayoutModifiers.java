// Stand-in alias (Compose foundation-layout: SpacerKt and the window-insets paddings) under an invented name.
package layout;

import androidx.compose.ui.Modifier;

public class LayoutModifiers extends C.d_2 {
    public static void spacer(androidx.compose.runtime.d_2 composer, Modifier modifier) {
        a(composer, modifier);
    }

    public static h0.m_2 innerModifier(Modifier modifier) {
        return g(modifier);
    }

    public static h0.m_2 outerModifier(Modifier modifier) {
        return i(modifier);
    }
}
