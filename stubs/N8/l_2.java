// Library name: com.halilibo.richtext.markdown.node.AstIndentedCodeBlock under its short name.
package N8;

public final class l_2 extends s6.c_2 {
    public final String literal;

    public l_2(String literal) {
        this.literal = literal;
    }
}
