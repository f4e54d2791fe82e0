// Stand-in alias (Compose UI: ComposeUiNode) under an invented name.
package node;

public class UiNode extends G0.ComposeUiNode {
    public static final androidx.compose.ui.node.d_2 companion = G7;
}
