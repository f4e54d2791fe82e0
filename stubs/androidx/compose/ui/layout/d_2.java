// Stand-in for Compose UI layout: a one-argument modifier factory (layout/position callbacks; nothing is measured, so it is accepted).
package androidx.compose.ui.layout;

import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;

public class d_2 {
    public static h0.m_2 f(Modifier modifier, Object block) {
        return Elements.same(modifier);
    }
}
