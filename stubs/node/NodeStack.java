// Stand-in alias (Compose UI: the node-chain walk's stack helper, pop) under an invented name.
package node;

public class NodeStack {
    /** The last pending node, or null when there is none. */
    public static modifier.ModifierNode pop(vector.NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }
}
