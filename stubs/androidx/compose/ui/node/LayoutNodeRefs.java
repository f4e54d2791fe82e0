// Stand-in alias (Compose UI: ComposeUiNode's companion members) under an invented name.
package androidx.compose.ui.node;

public class LayoutNodeRefs extends ComposeUiNode {
}
