// Stand-in for Compose UI text: MultiParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver); it keeps the text (nothing is measured).
package androidx.compose.ui.text;

public class d_2 {
    public final P0.f_2 a;

    public d_2(P0.f_2 text, Object style, java.util.List<?> placeholders, Object density, Object fontFamilyResolver) {
        this.a = text;
    }
}
