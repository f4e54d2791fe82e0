// Library name: com.halilibo.richtext.markdown.node.AstSoftLineBreak (an object node type) under its short name.
package N8;

public final class u_2 extends s6.c_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
