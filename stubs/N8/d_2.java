// Library name: com.halilibo.richtext.markdown.node.AstDocument (an object node type) under its short name.
package N8;

public final class d_2 extends s6.c_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
