// Library name: com.halilibo.richtext.markdown.node.AstHtmlBlock under its short name.
package N8;

public final class i_2 extends s6.c_2 {
    public final String literal;

    public i_2(String literal) {
        this.literal = literal;
    }
}
