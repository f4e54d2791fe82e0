// Stand-in alias (Compose UI text: TextStyle) under an invented name.
package P0;

public class TextStyle extends P0.L_2 {
    public TextStyle(Object... args) {
        super(args);
    }
}
