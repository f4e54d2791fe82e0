// Library name: com.halilibo.richtext.markdown.node.AstLinkReferenceDefinition under its short name.
package N8;

public final class o_2 extends s6.c_2 {
    public final String label;
    public final String destination;
    public final String title;

    public o_2(String label, String destination, String title) {
        this.label = label;
        this.destination = destination;
        this.title = title;
    }
}
