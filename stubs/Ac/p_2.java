// Stand-in name: org.commonmark.node.LinkReferenceDefinition under its short name (g label, h destination, i title).
package Ac;

public final class p_2 extends s_2 {
    public final String g;
    public final String h;
    public final String i;
    public p_2(String label, String destination, String title) {
        this.g = label;
        this.h = destination;
        this.i = title;
    }
}
