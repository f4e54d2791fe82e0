// Stand-in name: kotlin.ranges.IntRange under an alias name; shares ranges.IntProgression.
package ranges;

public class NumberRange extends IntRange {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
