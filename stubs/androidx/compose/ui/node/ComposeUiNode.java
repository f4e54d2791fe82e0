// Stand-in for Compose UI: ComposeUiNode's companion members under their real names.
package androidx.compose.ui.node;

public class ComposeUiNode extends d_2 {
    public static final NodeFactory Constructor = b;
    public static final NodeSetter SetModifier = d, SetResolvedCompositionLocals = e, SetCompositionLocals = e,
            SetMeasurePolicy = f, SetCompositeKeyHash = g;
}
