// Stand-in for Compose UI text: LinkAnnotation.Url(url, styles); no listener, so a click has nothing to tell here.
package P0;

public class s_2 extends t_2 {
    public final String url;
    public final I_2 styles;

    public s_2(String url, I_2 styles) {
        super(null);
        this.url = url;
        this.styles = styles;
    }
}
