// Library name: com.halilibo.richtext.markdown.node.AstHtmlInline under its short name.
package N8;

public final class j_2 extends s6.c_2 {
    public final String literal;

    public j_2(String literal) {
        this.literal = literal;
    }
}
