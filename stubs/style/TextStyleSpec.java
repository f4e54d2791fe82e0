// Stand-in alias (Compose UI text: TextStyle) under an invented name.
package style;

public class TextStyleSpec extends text.TextStyle {
    public TextStyleSpec(Object... args) {
        super(args);
    }
}
