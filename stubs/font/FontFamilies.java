// Stand-in alias (Compose UI text: FontFamily constants) under the names the theme gives them (the platform sans-serif is Roboto).
package font;

import androidx.compose.ui.text.font.FontFamily;

public class FontFamilies {
    public static final FontFamily ROBOTO = FontFamily.SansSerif;
}
