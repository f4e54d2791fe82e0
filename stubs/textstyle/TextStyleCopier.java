// Stand-in alias (Compose UI text: TextStyle.copy$default, P0.L_2.a) under an invented name.
package textstyle;

public class TextStyleCopier {
    public static textlayout.TextStyleSpec copy(Object style, Object... args) {
        return P0.L_2.a(style, args);
    }
}
