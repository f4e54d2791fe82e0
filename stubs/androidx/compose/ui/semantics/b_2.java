// Stand-in for Compose UI semantics: SemanticsNode(outer semantics node, merging, layout node, unmerged configuration).
package androidx.compose.ui.semantics;

public class b_2 {
    public final modifier.ModifierNode a;
    public final boolean b;
    public final androidx.compose.ui.node.h_2 c;
    public final semantics.SemanticsConfig d;

    public b_2(modifier.ModifierNode outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.h_2 layoutNode, semantics.SemanticsConfig unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
    }
}
