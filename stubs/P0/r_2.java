// Stand-in for Compose UI text: LinkAnnotation.Clickable(tag, styles, listener).
package P0;

public class r_2 extends t_2 {
    public final String tag;
    public final I_2 styles;

    public r_2(String tag, I_2 styles, u_2 listener) {
        this(tag, styles, (Object) listener);
    }

    protected r_2(String tag, I_2 styles, Object listener) {
        super(listener);
        this.tag = tag;
        this.styles = styles;
    }
}
