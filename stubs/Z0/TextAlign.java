// Stand-in alias (Compose UI text: TextAlign) under an invented name.
package Z0;

public class TextAlign extends j_2 {
    public TextAlign(int value) {
        super(value);
    }
}
