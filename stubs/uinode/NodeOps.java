// Stand-in alias (Compose UI: ComposeUiNode) under an invented name.
package uinode;

public class NodeOps extends UiNode {
    public static final androidx.compose.ui.node.d_2 companion = G7;
}
