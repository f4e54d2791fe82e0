// Stand-in for Compose UI text: FontWeight.Companion constants (e = Bold).
package T0;

import androidx.compose.ui.text.font.FontWeight;

public class j_2 {
    public static final FontWeight e = FontWeight.Bold;
}
