// Stand-in alias (Compose UI text: TextDecoration) under an invented name.
package decoration;

public class DecorationStyle extends androidx.compose.ui.text.style.TextDecoration {
    public DecorationStyle(int mask) {
        super(mask);
    }
}
