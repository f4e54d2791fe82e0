// Stand-in name: org.commonmark.node.HtmlBlock under its short name (g = literal).
package Ac;

public final class k extends s_2 {
    public final String g;
    public k(String literal) {
        this.g = literal;
    }
}
