// Stand-in name: kotlin.ranges.IntProgression under an alias name; shares ranges.IntProgression.
package ranges;

public class IntSteps extends NumberProgression {
    public IntSteps(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
