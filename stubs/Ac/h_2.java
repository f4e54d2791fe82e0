// Stand-in name: org.commonmark.node.FencedCodeBlock under its short name (g fence char, h fence length, i fence indent, j info, k literal).
package Ac;

public final class h_2 extends s_2 {
    public final char g;
    public final int h;
    public final int i;
    public final String j;
    public final String k;
    public h_2(char fenceChar, int fenceLength, int fenceIndent, String info, String literal) {
        this.g = fenceChar;
        this.h = fenceLength;
        this.i = fenceIndent;
        this.j = info;
        this.k = literal;
    }
}
