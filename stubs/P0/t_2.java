// Stand-in for Compose UI text: LinkAnnotation (tag, styles, listener); click() tells its listener.
package P0;

public abstract class t_2 implements text.LinkAnnotation, text.Link {
    public final Object listener;

    protected t_2(Object listener) {
        this.listener = listener;
    }

    /** What a click on the link does: the listener is told, in whichever form it takes. */
    public void click() {
        if (listener instanceof u_2) ((u_2) listener).a(this);
        else if (listener instanceof text.LinkListener) ((text.LinkListener) listener).onClick(this);
    }
}
