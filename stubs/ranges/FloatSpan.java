// Stand-in name: kotlin.ranges.ClosedFloatRange (start..end of Float) under an alias name; hands on to the real range.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class FloatSpan {
    public final float start;
    public final float end;
    private final ClosedFloatingPointRange<Float> real;

    public FloatSpan(float start, float end) {
        this.start = start;
        this.end = end;
        this.real = RangesKt.rangeTo(start, end);
    }

    /** lessThanOrEquals of a Float range */
    public static boolean lessOrEqual(Float a, Float b) {
        return a <= b;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
