// Stand-in alias (Compose UI text: TextRange, start in the high 32 bits and end in the low) under an invented name.
package textlayout;

public class TextRanges {
    public static final long ZERO = 0L;

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
