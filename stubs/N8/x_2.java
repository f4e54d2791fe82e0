// Library name: com.halilibo.richtext.markdown.node.AstTableBody (an object node type) under its short name.
package N8;

public final class x_2 extends s6.c_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
