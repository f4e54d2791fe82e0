// Library name: com.halilibo.richtext.markdown.node.AstEmphasis under its short name.
package N8;

public final class e_2 extends s6.c_2 {
    public final String delimiter;

    public e_2(String delimiter) {
        this.delimiter = delimiter;
    }
}
