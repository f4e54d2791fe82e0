// Stand-in alias (Compose UI: Modifier.Node, a link of a layout node's chain) under an invented name; the stand-in builds no chain.
package modifier;

public class ModifierNode extends androidx.compose.ui.node.l_2 {
    /** The node kinds this node is, and those of it and the nodes after it (bit 8 = semantics). */
    public int kinds, aggregateKinds;
    public ModifierNode parent, child;
    /** The node itself (a delegate's node is the delegating one). */
    public ModifierNode node = this;
    public boolean attached;

    public boolean isEnabled() {
        return attached;
    }
}
