// Stand-in name: org.commonmark.node.StrongEmphasis under its short name (g = opening delimiter).
package Ac;

public final class z_2 extends s_2 {
    public final String g;
    public z_2(String openingDelimiter) {
        this.g = openingDelimiter;
    }
}
