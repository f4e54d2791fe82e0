// Stand-in alias (Compose UI: ComposeUiNode) under an invented name.
package uinode;

public class UiNode extends node.UiNode {
}
