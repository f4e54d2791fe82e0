// Stand-in for Compose UI text: ParagraphStyle(textAlign, textIndent, mask); kept, not laid out.
package P0;

public class y_2 implements androidx.compose.ui.text.ParagraphStyle {
    public final int a;
    public final Object b;

    public y_2(int textAlign, Object textIndent, int mask) {
        this.a = textAlign;
        this.b = textIndent;
    }
}
