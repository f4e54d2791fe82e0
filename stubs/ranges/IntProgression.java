// Stand-in name: kotlin.ranges.IntProgression under an alias name, with first/last/step as the fields the callers read; the real class does the work.
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(super.iterator());
    }
}
