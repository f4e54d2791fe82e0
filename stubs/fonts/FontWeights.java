// Stand-in alias (Compose UI text: FontWeight constants) under the names the code gives them.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeights {
    public static final FontWeight emphasis = FontWeight.SemiBold;
}
