// Stand-in alias (Compose UI text: TextLinkStyles) under an invented name.
package text;

public class LinkStyles extends P0.I_2 {
    public LinkStyles(P0.E_2 style, Object focusedStyle, int mask) {
        super(style, focusedStyle, mask);
    }
}
