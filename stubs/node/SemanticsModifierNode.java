// Stand-in alias (Compose UI: SemanticsModifierNode) under an invented name.
package node;

public interface SemanticsModifierNode {
    boolean isEnabled();
}
