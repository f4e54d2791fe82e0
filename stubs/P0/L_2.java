// Stand-in for Compose UI text: TextStyle (its attributes are accepted and ignored; the screen shows the text only).
package P0;

public class L_2 extends textengine.TextAppearance implements text.TextAppearance {
    public L_2(Object... args) {
    }

    /** copy$default(style, color, fontSize, …, mask): styles are not drawn, so the copy is a new plain style. */
    public static textlayout.TextStyleSpec a(Object style, Object... args) {
        return new textlayout.TextStyleSpec();
    }

    public static textlayout.TextStyleSpec copy(Object style, Object... args) {
        return a(style, args);
    }

    public static textlayout.TextStyleSpec copyDefault(Object style, Object... args) {
        return a(style, args);
    }
}
