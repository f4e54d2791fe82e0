// Stand-in for Compose UI: ComposeUiNode.Constructor, a factory of layout nodes (answers to every Function0 name).
package androidx.compose.ui.node;

public final class NodeFactory implements functions.Action, functions.Callback, functions.Function0, Q9.Action, Q9.Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode("layout");
    }
}
