// Stand-in alias (Compose runtime): the r2.s_2 outlines under this holder's name (setCompositeKeyHash).
package composehelpers;

public class NodeUpdates extends ComposerRemember {
}
