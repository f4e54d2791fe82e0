// Stand-in for Material3: Typography. Styles are not drawn, so every style is a plain TextStyle; the positional
// constructor's styles are kept in order.
package R;

import textlayout.TextStyleSpec;

public class K_2 {
    public TextStyleSpec a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public TextStyleSpec displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public TextStyleSpec large, medium, small, bodyStyle, captionStyle, titleStyle, headlineStyle, labelStyle;

    public K_2(Object... styles) {
        TextStyleSpec[] s = new TextStyleSpec[15];
        for (int x = 0; x < 15; x++) {
            // A missing argument, or one that is not a TextStyleSpec, gets an empty TextStyleSpec
            // here, unlike Material3, whose unset styles default to its type-scale tokens.
            s[x] = x < styles.length && styles[x] instanceof TextStyleSpec ? (TextStyleSpec) styles[x] : new TextStyleSpec();
        }
        a = displayLarge = s[0]; b = displayMedium = s[1]; c = displaySmall = s[2]; d = headlineLarge = s[3];
        e = headlineMedium = s[4]; f = headlineSmall = s[5]; g = titleLarge = s[6]; h = titleMedium = s[7];
        i = titleSmall = s[8]; j = bodyLarge = s[9]; k = bodyMedium = s[10]; l = bodySmall = s[11];
        m = labelLarge = s[12]; n = labelMedium = s[13]; o = labelSmall = s[14];
        large = a; medium = b; small = c; titleStyle = d; headlineStyle = b; bodyStyle = e; captionStyle = s[7];
        labelStyle = s[6];
    }
}
