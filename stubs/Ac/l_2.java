// Stand-in name: org.commonmark.node.HtmlInline under its short name (g = literal).
package Ac;

public final class l_2 extends s_2 {
    public final String g;
    public l_2(String literal) {
        this.g = literal;
    }
}
