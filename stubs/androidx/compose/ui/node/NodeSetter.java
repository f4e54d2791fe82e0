// Stand-in for Compose UI: a ComposeUiNode setter (SetModifier, SetMeasurePolicy, …); only the modifier is kept.
package androidx.compose.ui.node;

public final class NodeSetter implements functions.ComposableFunction, functions.BiCallback, functions.Action2,
        functions.Function2, Q9.ComposableFunction, Q9.Function2 {
    private final boolean keepsModifier;

    public NodeSetter(boolean keepsModifier) {
        this.keepsModifier = keepsModifier;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Unlike Compose, the setters for measure policy, locals and key hash store nothing.
        if (keepsModifier && node instanceof LayoutNode && value instanceof androidx.compose.ui.Modifier) {
            ((LayoutNode) node).modifier = (androidx.compose.ui.Modifier) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
