// Library name: com.halilibo.richtext.markdown.node.AstOrderedList under its short name.
package N8;

public final class s_2 extends s6.c_2 {
    public final char delimiter;
    public final int startNumber;

    public s_2(char delimiter, int startNumber) {
        this.delimiter = delimiter;
        this.startNumber = startNumber;
    }
}
