// Stand-in for Compose UI text: TextLinkStyles(style, …, mask).
package P0;

public class I_2 {
    public final E_2 a;

    public I_2(E_2 style, Object focusedStyle, int mask) {
        this.a = style;
    }
}
