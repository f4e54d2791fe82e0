// Stand-in for Compose UI: ComposedModifierKt (materializeModifier: the modifier is used as it is).
package androidx.compose.ui;

import androidx.compose.runtime.d_2;
import h0.m_2;

public class b_2 {
    public static m_2 c(d_2 composer, Modifier modifier) {
        return Elements.same(modifier);
    }

    public static m_2 materializeModifier(d_2 composer, Modifier modifier) {
        return c(composer, modifier);
    }
}
