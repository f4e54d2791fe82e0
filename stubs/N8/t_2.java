// Library name: com.halilibo.richtext.markdown.node.AstParagraph (an object node type) under its short name.
package N8;

public final class t_2 extends s6.c_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
