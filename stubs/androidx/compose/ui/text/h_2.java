// Stand-in for Compose UI text: TextLayoutResult(layoutInput, multiParagraph, size).
package androidx.compose.ui.text;

public class h_2 {
    public final Object a;
    public final c_2 b;
    public final long c;

    public h_2(Object layoutInput, c_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }
}
