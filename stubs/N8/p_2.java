// Library name: com.halilibo.richtext.markdown.node.AstListItem (an object node type) under its short name.
package N8;

public final class p_2 extends s6.c_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
