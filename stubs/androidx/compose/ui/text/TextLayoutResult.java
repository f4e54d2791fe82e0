// Stand-in alias (Compose UI text: TextLayoutResult) under an invented androidx name.
package androidx.compose.ui.text;

public class TextLayoutResult extends h_2 {
    public TextLayoutResult(textengine.LayoutInput layoutInput, c_2 multiParagraph, long size) {
        super(layoutInput, multiParagraph, size);
    }
}
