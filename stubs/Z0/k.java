// Stand-in for Compose UI text: TextDecoration.Companion constants (c Underline, d LineThrough).
package Z0;

import androidx.compose.ui.text.style.TextDecoration;

public class k {
    public static final TextDecoration c = TextDecoration.Underline, d = TextDecoration.LineThrough;
}
