// Stand-in name: kotlin.ranges.IntProgression under an alias name; shares ranges.IntProgression.
package ranges;

public class NumberProgression extends IntProgression {
    public NumberProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
