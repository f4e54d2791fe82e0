// Library name: com.halilibo.richtext.markdown.node.AstTableCell under its short name.
package N8;

public final class y_2 extends s6.c_2 {
    public final boolean header;
    public final com.halilibo.richtext.markdown.node.AstTableCellAlignment alignment;

    public y_2(boolean header, com.halilibo.richtext.markdown.node.AstTableCellAlignment alignment) {
        this.header = header;
        this.alignment = alignment;
    }
}
