// Stand-in alias (Compose UI: ComposeUiNode) under an invented name.
package node;

public class NodeCompanion extends uinode.UiNode {
    public static final androidx.compose.ui.node.d_2 INSTANCE = G7;
}
