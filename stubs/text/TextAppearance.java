// Stand-in alias (Compose UI text: TextStyle) under an invented name; every text style answers to it.
package text;

public interface TextAppearance {
    /** copy$default(style, color, fontSize, fontWeight, …, mask). */
    static textlayout.TextStyleSpec copyWith(Object style, Object... args) {
        return P0.L_2.a(style, args);
    }
}
