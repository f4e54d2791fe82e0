// Stand-in for Compose UI: ComposeUiNode (interface); G7 is its Companion (setters in androidx.compose.ui.node.d_2).
package G0;

public class d_2 {
    public static final androidx.compose.ui.node.d_2 G7 = androidx.compose.ui.node.d_2.INSTANCE;
    public static final androidx.compose.ui.node.d_2 Companion = G7;
}
