// Stand-in alias (Compose foundation-layout: the window-insets paddings and sides) under an invented name.
package layout;

import androidx.compose.ui.Modifier;

public class ModifierUtils extends C.d_2 {
    public static final int insetsFilter = g;

    public static h0.m_2 insetsPadding(Modifier modifier) {
        return g(modifier);
    }

    public static h0.m_2 systemBarsPadding(Modifier modifier) {
        return i(modifier);
    }
}
