// Stand-in alias (Compose UI text: LinkAnnotation.Clickable) under an invented name.
package text;

public class ClickableLink extends P0.r_2 {
    public ClickableLink(String tag, LinkStyles styles, LinkListener listener) {
        super(tag, styles, (Object) listener);
    }
}
