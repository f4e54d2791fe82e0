// Stand-in for Compose foundation: padding, offset, aspect ratio and intrinsic sizes (accepted and ignored).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import h0.m_2;

public class b_2 {
    public static m_2 q(Modifier m, float start, float top, float end, float bottom, int mask) { return Elements.same(m); }
    public static m_2 o(Modifier m, float horizontal, float vertical, int mask) { return Elements.same(m); }
    public static m_2 n(Modifier m, float horizontal, float vertical) { return Elements.same(m); }
    public static m_2 l(Modifier m, Object paddingValues) { return Elements.same(m); }
    public static m_2 m(Modifier m, float all) { return Elements.same(m); }
    public static m_2 h(Modifier m) { return Elements.same(m); }
    public static m_2 p(Modifier m, float s, float t, float e, float b) { return Elements.same(m); }
    public static m_2 g(Modifier m, float ratio) { return Elements.same(m); }
    public static m_2 k(Modifier m, float x, float y) { return Elements.same(m); }
    public static m_2 padding$default(Modifier m, float start, float top, float end, float bottom, int mask) { return Elements.same(m); }
    public static m_2 padding(Modifier m, float all) { return Elements.same(m); }
}
