// Library name: com.halilibo.richtext.markdown.node.AstTableHeader (an object node type) under its short name.
package N8;

public final class z_2 extends s6.c_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
