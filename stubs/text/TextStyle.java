// Stand-in alias (Compose UI text: TextStyle) under an invented name.
package text;

public class TextStyle extends P0.TextStyle {
    public TextStyle(Object... args) {
        super(args);
    }
}
