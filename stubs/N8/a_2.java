// Library name: com.halilibo.richtext.markdown.node.AstBlockQuote (an object node type) under its short name.
package N8;

public final class a_2 extends s6.c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
