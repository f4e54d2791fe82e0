// Library name: com.halilibo.richtext.markdown.node.AstText under its short name; markdown.InlineElement is its alias.
package N8;

public final class C_2 extends markdown.InlineElement {
    public final String literal;

    public C_2(String literal) {
        super(literal);
        this.literal = literal;
    }
}
