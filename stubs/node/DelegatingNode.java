// Stand-in alias (Compose UI: DelegatingNode, a Modifier.Node with delegates) under an invented name.
package node;

public class DelegatingNode extends modifier.ModifierNode {
    /** The first delegate; the others follow through child. */
    public modifier.ModifierNode delegate;
}
