// Stand-in alias (Compose UI text: TextAlign) under an invented name.
package style;

public class TextAlign extends Z0.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
