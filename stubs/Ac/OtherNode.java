// Stand-in: a node of a kind the app does not read (a commonmark extension's own node), holding the served node.
package Ac;

public final class OtherNode extends s_2 {
    public final org.commonmark.node.Node node;

    public OtherNode(org.commonmark.node.Node node) {
        this.node = node;
    }
}
