// Stand-in for Compose UI text: MultiParagraph; nothing is measured, so its lines are the text's hard lines (f = lineCount, up to maxLines).
package androidx.compose.ui.text;

public class c_2 {
    public final d_2 a;
    public final int f;

    public c_2(d_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        String text = intrinsics.a == null ? "" : intrinsics.a.b;
        int lines = 1;
        for (int i = 0; i < text.length(); i++) if (text.charAt(i) == '\n') lines++;
        this.f = Math.min(lines, Math.max(1, maxLines));
    }
}
