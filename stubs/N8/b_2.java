// Library name: com.halilibo.richtext.markdown.node.AstCode under its short name.
package N8;

public final class b_2 extends s6.c_2 {
    public final String literal;

    public b_2(String literal) {
        this.literal = literal;
    }
}
