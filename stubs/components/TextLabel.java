// Library name: compose-richtext's Text for a plain string under an alias name: the string as one rich text (RichText
// draws it).
package components;

public final class TextLabel {
    private TextLabel() {
    }

    /** render(scope, text, modifier, onTextLayout, overflow, softWrap, maxLines, composer, changed). */
    public static void render(Object scope, String text, androidx.compose.ui.Modifier modifier, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, androidx.compose.runtime.d_2 composer, int changed) {
        richtext.RichText.render(scope, new P0.f_2(text), modifier, onTextLayout, java.util.Collections.emptyMap(), composer, changed, 0);
    }
}
