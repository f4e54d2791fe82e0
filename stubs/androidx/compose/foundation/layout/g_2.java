// Stand-in for Compose foundation: BoxScopeInstance (align is accepted and ignored); `a` is its one object. R8 merged
// WindowInsetsHolder.Companion into it: `d` = current(composer).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import h0.m_2;

public class g_2 implements BoxScope {
    public static final g_2 a = new layout.FillHelper();
    static final insets.WindowInsetsHolder holder = new insets.WindowInsetsHolder();

    /** WindowInsetsHolder.current(composer): one holder, as the app has one window. */
    public static insets.WindowInsetsHolder d(androidx.compose.runtime.d_2 composer) { return holder; }

    /** align(modifier, alignment). */
    public final m_2 c(Modifier modifier, Object alignment) { return Elements.same(modifier); }

    public final m_2 align(Modifier modifier, Object alignment) { return c(modifier, alignment); }

    public final m_2 matchParentSize(Modifier modifier) { return Elements.same(modifier); }
}
