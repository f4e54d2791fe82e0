// Stand-in name: kotlin.ranges.ClosedFloatRange under an alias name; shares ranges.FloatSpan.
package ranges;

public class FloatRange extends FloatSpan {
    public FloatRange(float start, float end) {
        super(start, end);
    }
}
