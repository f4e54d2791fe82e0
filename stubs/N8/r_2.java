// Library name: com.halilibo.richtext.markdown.node.AstNodeLinks under its short name: a node's parent, first child, last child, previous and next sibling.
package N8;

public final class r_2 {
    public q_2 a;
    public q_2 b;
    public q_2 c;
    public q_2 d;
    public q_2 e;
}
