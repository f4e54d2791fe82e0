// Stand-in name: org.commonmark.node.Emphasis under its short name (g = opening delimiter).
package Ac;

public final class g_2 extends s_2 {
    public final String g;
    public g_2(String openingDelimiter) {
        this.g = openingDelimiter;
    }
}
