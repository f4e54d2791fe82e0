// Stand-in for Compose UI text: TextDecoration under its obfuscated name, with its Companion constants (c Underline, d LineThrough).
package Z0;

import androidx.compose.ui.text.style.TextDecoration;

public class k extends TextDecoration {
    public static final k c = new k(1), d = new k(2);

    public k(int mask) {
        super(mask);
    }
}
