// Library name: com.halilibo.richtext.markdown.node.AstLink under its short name.
package N8;

public final class n_2 extends s6.c_2 {
    public final String destination;
    public final String title;

    public n_2(String destination, String title) {
        this.destination = destination;
        this.title = title;
    }
}
