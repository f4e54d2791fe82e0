// Library name: com.halilibo.richtext.markdown.node.AstText under its short name.
package N8;

public final class C_2 extends s6.c_2 {
    public final String literal;

    public C_2(String literal) {
        this.literal = literal;
    }
}
