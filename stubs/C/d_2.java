// Stand-in for Compose foundation-layout: Spacer and the window-insets paddings (accepted and ignored).
package C;

import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import h0.m_2;

public class d_2 {
    public static final int g = 15;

    /** Spacer(composer, modifier): takes no room here, so nothing is emitted. */
    public static void a(androidx.compose.runtime.d_2 composer, Modifier modifier) {
    }

    public static m_2 i(Modifier modifier) { return Elements.same(modifier); }
    public static m_2 g(Modifier modifier) { return Elements.same(modifier); }
    public static m_2 j(Modifier modifier) { return Elements.same(modifier); }
}
