// Stand-in alias (Compose UI text: TextRange(start, end), packed as TextRanges reads it) under an invented name.
package textlayout;

public class RangePacking {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
