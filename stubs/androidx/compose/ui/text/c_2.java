// Stand-in for Compose UI text: MultiParagraph. Nothing is shaped here: the lines are the text's hard lines (f = lineCount,
// up to maxLines) laid out at a fixed pitch, every character CHAR_WIDTH px wide and every line LINE_HEIGHT px high.
package androidx.compose.ui.text;

public class c_2 {
    public static final float CHAR_WIDTH = 8f, LINE_HEIGHT = 16f;
    public final d_2 a;
    public final int f;
    /** The width (the longest line) and the height (all lines). */
    public final float d, e;
    private final String text;
    private final int[] lineStarts;

    public c_2(d_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        this.text = intrinsics.a == null ? "" : intrinsics.a.b;
        java.util.ArrayList<Integer> starts = new java.util.ArrayList<>();
        starts.add(0);
        for (int i = 0; i < text.length(); i++) if (text.charAt(i) == '\n') starts.add(i + 1);
        this.f = Math.min(starts.size(), Math.max(1, maxLines));
        this.lineStarts = new int[f];
        int longest = 0;
        for (int l = 0; l < f; l++) {
            lineStarts[l] = starts.get(l);
            longest = Math.max(longest, lineEnd(l) - lineStarts[l]);
        }
        this.d = longest * CHAR_WIDTH;
        this.e = f * LINE_HEIGHT;
    }

    /** (intrinsics, constraints, maxLines, overflow): overflow 2 is Ellipsis. */
    public c_2(d_2 intrinsics, long constraints, int maxLines, int overflow) {
        this(intrinsics, constraints, maxLines, overflow == 2);
    }

    private int lineEnd(int line) {
        int end = line + 1 < lineStarts.length ? lineStarts[line + 1] - 1 : text.indexOf('\n', lineStarts[line]);
        return end < 0 ? text.length() : end;
    }

    /** getLineTop. */
    public float f(int line) {
        return line * LINE_HEIGHT;
    }

    /** getLineBottom. */
    public float b(int line) {
        return (line + 1) * LINE_HEIGHT;
    }

    /** getLineForVerticalPosition. */
    public int e(float y) {
        return Math.max(0, Math.min(f - 1, (int) Math.floor(y / LINE_HEIGHT)));
    }

    /** getLineForOffset. */
    public int d(int offset) {
        int line = 0;
        while (line + 1 < f && lineStarts[line + 1] <= offset) line++;
        return line;
    }

    /** getLineEnd(line, visibleEnd). */
    public int c(int line, boolean visibleEnd) {
        return lineEnd(line);
    }

    /** getLineStart. */
    public int lineStart(int line) {
        return lineStarts[line];
    }

    /** getOffsetForPosition (a packed position, x high, y low): the nearest character boundary on that line. */
    public int g(long position) {
        int line = e(Float.intBitsToFloat((int) position));
        int column = Math.round(Float.intBitsToFloat((int) (position >> 32)) / CHAR_WIDTH);
        return lineStarts[line] + Math.max(0, Math.min(column, lineEnd(line) - lineStarts[line]));
    }

    /**
     * getRangeForRect(rect, granularity, inclusionStrategy): the range (start high, end low) from the first to the last
     * character whose box the rule counts as inside the rect; granularity 1 widens it to whole words. Zero when none is.
     */
    public long h(geometry.Bounds rect, int granularity, textrules.InclusionRule rule) {
        int first = -1, last = -1;
        for (int line = 0; line < f; line++) {
            for (int i = lineStarts[line]; i < lineEnd(line); i++) {
                float left = (i - lineStarts[line]) * CHAR_WIDTH;
                geometry.Bounds box = new geometry.Bounds(left, f(line), left + CHAR_WIDTH, b(line));
                if (rule.isIncluded(box, rect)) {
                    if (first < 0) first = i;
                    last = i + 1;
                }
            }
        }
        if (first < 0) return 0L;
        if (granularity == 1) {
            java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
            words.setText(text);
            first = words.isBoundary(first) ? first : words.preceding(first);
            last = words.isBoundary(last) ? last : words.following(last);
        }
        return ((long) first << 32) | (last & 0xFFFFFFFFL);
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): nothing is drawn here. */
    public void i(android.graphics.Canvas canvas, long color, Object shadow, Object decoration, Object drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn here. */
    public void j(android.graphics.Canvas canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
    }

    /** The character at offset, or 0 past the end. */
    char charAt(int offset) {
        return offset >= 0 && offset < text.length() ? text.charAt(offset) : 0;
    }

    String text() {
        return text;
    }
}
