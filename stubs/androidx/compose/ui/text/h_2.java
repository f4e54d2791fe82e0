// Stand-in for Compose UI text: TextLayoutResult(layoutInput, multiParagraph, size); size packs the width high and the height low.
package androidx.compose.ui.text;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public class h_2 {
    public final textengine.LayoutInput a;
    public final c_2 b;
    public final long c;

    public h_2(textengine.LayoutInput layoutInput, c_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /** hasVisualOverflow: the text is wider or higher than its size. */
    public boolean d() {
        return b.d > (int) (c >> 32) || b.e > (int) c;
    }

    /** getLineStart. */
    public int g(int line) {
        return b.lineStart(line);
    }

    /** getBidiRunDirection: the direction of the character at offset. */
    public ResolvedTextDirection a(int offset) {
        return ResolvedTextDirection.of(b.charAt(offset));
    }

    /** getParagraphDirection: that of the first strong character of the offset's line. */
    public ResolvedTextDirection h(int offset) {
        int line = b.d(offset);
        String text = b.text();
        for (int i = b.lineStart(line); i < b.c(line, false); i++) {
            byte d = Character.getDirectionality(text.charAt(i));
            if (d == Character.DIRECTIONALITY_LEFT_TO_RIGHT) return ResolvedTextDirection.Ltr;
            if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) return ResolvedTextDirection.Rtl;
        }
        return ResolvedTextDirection.Ltr;
    }
}
