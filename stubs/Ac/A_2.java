// Stand-in name: org.commonmark.node.Text under its short name (g = literal).
package Ac;

public final class A_2 extends s_2 {
    public final String g;
    public A_2(String literal) {
        this.g = literal;
    }
}
