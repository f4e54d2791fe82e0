// Stand-in for Compose UI: ComposeUiNode.Companion under its obfuscated name: b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package androidx.compose.ui.node;

public class d_2 {
    public static final d_2 INSTANCE = new d_2();
    public static final NodeFactory b = new NodeFactory();
    public static final NodeSetter d = new NodeSetter(true), e = new NodeSetter(false), f = new NodeSetter(false),
            g = new NodeSetter(false);
}
