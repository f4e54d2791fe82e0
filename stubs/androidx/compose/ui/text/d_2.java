// Stand-in for Compose UI text: MultiParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver); it keeps the text (nothing is measured).
package androidx.compose.ui.text;

public class d_2 {
    public final P0.f_2 a;

    public d_2(P0.f_2 text, Object style, java.util.List<?> placeholders, Object density, Object fontFamilyResolver) {
        this.a = text;
    }

    /** hasStaleResolvedFonts: fonts are not loaded here, so they never go stale. */
    public boolean a() {
        return false;
    }

    /** maxIntrinsicWidth: the longest hard line at the fixed pitch of c_2. */
    public float c() {
        int longest = 0;
        for (String line : (a == null ? "" : a.b).split("\n", -1)) longest = Math.max(longest, line.length());
        return longest * c_2.CHAR_WIDTH;
    }
}
