// Stand-in alias (Compose UI text: FontWeight constants) under the names the theme gives them.
package font;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeights {
    public static final FontWeight HEADING = FontWeight.Bold, BODY = FontWeight.Normal;
}
