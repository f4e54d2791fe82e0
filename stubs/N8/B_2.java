// Library name: com.halilibo.richtext.markdown.node.AstTableRow (an object node type) under its short name.
package N8;

public final class B_2 extends s6.c_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }
}
