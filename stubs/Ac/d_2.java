// Stand-in name: org.commonmark.node.Code under its short name (g = literal).
package Ac;

public final class d_2 extends s_2 {
    public final String g;
    public d_2(String literal) {
        this.g = literal;
    }
}
