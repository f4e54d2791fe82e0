// Stand-in name: a library's closed value range under an alias name (of = from its two bounds).
package values;

public final class ValueRange {
    public final long lower;
    public final long upper;

    private ValueRange(long lower, long upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public static ValueRange of(long lower, long upper) {
        return new ValueRange(lower, upper);
    }
}
