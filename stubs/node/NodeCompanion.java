// Stand-in alias (Compose UI: ComposeUiNode) under an invented name.
package node;

public class NodeCompanion extends uinode.UiNode {
}
