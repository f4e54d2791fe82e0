// Library name: com.halilibo.richtext.markdown.node.AstImage under its short name; markdown.ImageSource is its alias.
package N8;

public final class k extends markdown.ImageSource {
    public final String title;
    public final String destination;

    public k(String title, String destination) {
        super(title, destination);
        this.title = title;
        this.destination = destination;
    }
}
