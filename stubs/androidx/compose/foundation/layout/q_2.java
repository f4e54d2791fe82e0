// Stand-in for Compose foundation: SizeKt (sizes are accepted and ignored: nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import h0.m_2;

public class q_2 {
    /** FillWholeMaxWidth, FillWholeMaxHeight, FillWholeMaxSize. */
    public static final FillElement a = new FillElement(), b = new FillElement(), c = new FillElement();
    public static final FillElement FillWholeMaxWidth = a, FillWholeMaxHeight = b, FillWholeMaxSize = c;

    public static m_2 c(Modifier m, float dp) { return Elements.same(m); }
    public static m_2 g(Modifier m, float dp) { return Elements.same(m); }
    public static m_2 j(Modifier m, float dp) { return Elements.same(m); }
    public static m_2 h(Modifier m, float w, float h) { return Elements.same(m); }
    public static m_2 e(Modifier m, float min, float max, int mask) { return Elements.same(m); }
    public static m_2 k(Modifier m, float min, float max, int mask) { return Elements.same(m); }
    public static m_2 d(Modifier m, float min, float max) { return Elements.same(m); }
    public static m_2 m(Modifier m, int mask) { return Elements.same(m); }
    public static m_2 l(Modifier m, int mask) { return Elements.same(m); }
    public static m_2 n(Modifier m) { return Elements.same(m); }
    /**
     * In this stub the dp value is ignored and nothing is measured, unlike Compose, where height,
     * width and size append a size constraint to the modifier chain.
     */
    public static m_2 height(Modifier m, float dp) { return Elements.same(m); }
    public static m_2 width(Modifier m, float dp) { return Elements.same(m); }
    public static m_2 size(Modifier m, float dp) { return Elements.same(m); }
    public static m_2 size(Modifier m, float w, float h) { return Elements.same(m); }
}
