// Stand-in name: kotlin.ranges.IntProgressionIterator under an alias name, with hasNextValue as the field the callers read; hands on to the real iterator.
package ranges;

import kotlin.collections.IntIterator;

public final class ProgressionIterator extends IntIterator {
    private final IntIterator real;
    public boolean hasNextValue;

    ProgressionIterator(IntIterator real) {
        this.real = real;
        this.hasNextValue = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        hasNextValue = real.hasNext();
        return value;
    }
}
