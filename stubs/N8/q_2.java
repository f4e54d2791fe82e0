// Library name: com.halilibo.richtext.markdown.node.AstNode under its short name: a node type (a) and its links (b).
package N8;

public final class q_2 {
    public final s6.c_2 a;
    public final r_2 b;

    public q_2(s6.c_2 type, r_2 links) {
        this.a = type;
        this.b = links;
    }
}
