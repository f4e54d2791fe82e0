// Stand-in for Compose UI text: SpanStyle (kept, not drawn; the colour is field a).
package P0;

public class E_2 implements androidx.compose.ui.text.SpanStyle {
    public final long a;

    public E_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = color;
    }
}
