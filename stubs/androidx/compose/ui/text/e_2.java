// Stand-in for Compose UI text: TextStyleKt; e = resolveDefaults(style, layoutDirection) (styles keep no attribute here, so it is the style).
package androidx.compose.ui.text;

public class e_2 {
    public static textengine.TextAppearance e(textengine.TextAppearance style, androidx.compose.ui.unit.LayoutDirection direction) {
        return style;
    }
}
