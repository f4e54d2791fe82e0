// Stand-in name: org.commonmark.node.Link under its short name (g = destination, h = title).
package Ac;

public final class o_2 extends s_2 {
    public final String g;
    public final String h;
    public o_2(String destination, String title) {
        this.g = destination;
        this.h = title;
    }
}
