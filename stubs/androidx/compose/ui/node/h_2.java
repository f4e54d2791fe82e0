// Stand-in for Compose UI: LayoutNode's node-chain side (F = its chain of Modifier.Nodes, x() = its semantics); the stand-in builds no chain, so the chain is one empty head.
package androidx.compose.ui.node;

public class h_2 {
    public final NodeChain F = new NodeChain();

    /** The collapsed semantics configuration; none here. */
    public semantics.SemanticsConfig x() {
        return null;
    }

    /** NodeChain: d = the innermost link, f = the head. */
    public static final class NodeChain {
        public modifier.ModifierNode f = new modifier.ModifierNode(), d = f;
    }
}
