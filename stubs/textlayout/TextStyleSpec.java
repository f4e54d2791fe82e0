// Stand-in alias (Compose UI text: TextStyle) under an invented name.
package textlayout;

public class TextStyleSpec extends text.TextStyleSpec {
    public TextStyleSpec(Object... args) {
        super(args);
    }
}
