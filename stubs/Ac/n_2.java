// Stand-in name: org.commonmark.node.IndentedCodeBlock under its short name (g = literal).
package Ac;

public final class n_2 extends s_2 {
    public final String g;
    public n_2(String literal) {
        this.g = literal;
    }
}
