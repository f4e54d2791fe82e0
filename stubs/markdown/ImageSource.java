// Library name: compose-richtext's AstImage under the alias name its inline image content reads (label = title, url =
// destination); N8.k (the node the parser builds) extends it.
package markdown;

public abstract class ImageSource extends s6.c_2 {
    public final String label;
    public final String url;

    protected ImageSource(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
