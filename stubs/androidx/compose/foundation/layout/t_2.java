// Stand-in for Compose foundation-layout: WindowInsetsPaddingKt (insets take no room here, so the modifier is kept as is).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import h0.m_2;

public class t_2 {
    /** windowInsetsPadding(modifier, insets). */
    public static m_2 d(Modifier modifier, WindowInsets insets) { return Elements.same(modifier); }

    /** consumeWindowInsets(modifier, paddingValues). */
    public static m_2 b(Modifier modifier, Object paddingValues) { return Elements.same(modifier); }
}
