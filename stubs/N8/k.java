// Library name: com.halilibo.richtext.markdown.node.AstImage under its short name.
package N8;

public final class k extends s6.c_2 {
    public final String title;
    public final String destination;

    public k(String title, String destination) {
        this.title = title;
        this.destination = destination;
    }
}
