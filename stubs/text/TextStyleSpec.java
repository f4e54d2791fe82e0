// Stand-in alias (Compose UI text: TextStyle) under an invented name.
package text;

public class TextStyleSpec extends style.TextStyleSpec {
    public TextStyleSpec(Object... args) {
        super(args);
    }
}
