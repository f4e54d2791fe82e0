// Stand-in alias (Compose UI text: TextAlign box) under an invented name.
package style;

public class TextAlignment extends Z0.j_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
