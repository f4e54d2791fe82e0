// Stand-in alias (Compose UI text: TextStyle) under an invented name.
package text;

public class TextStyleSpec extends style.TextStyleSpec {
    /** TextStyle.Default. */
    public static final textlayout.TextStyleSpec DEFAULT = new textlayout.TextStyleSpec();

    public TextStyleSpec(Object... args) {
        super(args);
    }
}
