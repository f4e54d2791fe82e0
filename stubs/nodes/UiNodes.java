// Stand-in alias (Compose UI: ComposeUiNode) under an invented name; COMPANION is its Companion (G0.d_2.G7).
package nodes;

public class UiNodes {
    public static final androidx.compose.ui.node.d_2 COMPANION = G0.d_2.G7;
}
