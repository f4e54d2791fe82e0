// Stand-in name: org.commonmark.node.OrderedList under its short name (g = start number, h = delimiter).
package Ac;

public final class u_2 extends s_2 {
    public final int g;
    public final char h;
    public u_2(int startNumber, char delimiter) {
        this.g = startNumber;
        this.h = delimiter;
    }
}
