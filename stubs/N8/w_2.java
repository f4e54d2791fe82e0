// Library name: com.halilibo.richtext.markdown.node.AstStrongEmphasis under its short name.
package N8;

public final class w_2 extends s6.c_2 {
    public final String delimiter;

    public w_2(String delimiter) {
        this.delimiter = delimiter;
    }
}
