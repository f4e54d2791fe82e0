// Stand-in alias (Compose UI: ComposeUiNode) under an invented name.
package uinode;

public class UiNode extends node.UiNode {
    public static final androidx.compose.ui.node.d_2 COMPANION = G7;
}
