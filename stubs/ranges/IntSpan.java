// Stand-in name: kotlin.ranges.IntRange under an alias name (EMPTY = IntRange.EMPTY); shares ranges.IntProgression.
package ranges;

public class IntSpan extends NumberRange {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
