// Stand-in name: org.commonmark.node.Heading under its short name (g = level).
package Ac;

public final class j_2 extends s_2 {
    public final int g;
    public j_2(int level) {
        this.g = level;
    }
}
