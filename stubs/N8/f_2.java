// Library name: com.halilibo.richtext.markdown.node.AstFencedCodeBlock under its short name.
package N8;

public final class f_2 extends s6.c_2 {
    public final char fenceChar;
    public final int fenceLength;
    public final int fenceIndent;
    public final String info;
    public final String literal;

    public f_2(char fenceChar, int fenceLength, int fenceIndent, String info, String literal) {
        this.fenceChar = fenceChar;
        this.fenceLength = fenceLength;
        this.fenceIndent = fenceIndent;
        this.info = info;
        this.literal = literal;
    }
}
