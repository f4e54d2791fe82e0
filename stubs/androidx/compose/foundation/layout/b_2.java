// Stand-in for Compose foundation: padding, offset, aspect ratio and intrinsic sizes (accepted and ignored),
// PaddingValues, BoxWithConstraints and FlowRow (R8-merged facade).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import composestub.Nodes;
import h0.m_2;
import kotlin.Unit;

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

    /** PaddingValues$default(start, end, bottom, mask): the top is the one left out. */
    public static layout.PaddingValues f(float start, float end, float bottom, int mask) {
        return new layout.PaddingValues(start, 0f, end, bottom);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed, default): content gets an unbounded scope. */
    public static void a(Modifier modifier, Object contentAlignment, Object content, androidx.compose.runtime.d_2 composer,
            int changed, int defaults) {
        Nodes.emit(composer, "layout", modifier, n -> Unit.INSTANCE, () -> {
            Nodes.call(content, composer, new constraints.ConstraintsScope(0L));
            return Unit.INSTANCE;
        });
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow?, maxItemsInEachRow, maxLines, content,
     *  composer, changed): its items are composed in order. */
    public static void b(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItems, int maxLines, Object content, androidx.compose.runtime.d_2 composer, int changed) {
        Nodes.emit(composer, "layout", modifier, n -> Unit.INSTANCE, () -> {
            Nodes.call(content, composer, RowScopeInstance.INSTANCE);
            return Unit.INSTANCE;
        });
    }
}
