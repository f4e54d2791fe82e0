// Stand-in name: kotlin.sequences.FilteringSequence's iterator under an alias name.
package iteration;

import java.util.Iterator;

/**
 * Hands each call on to the sequence's own iterator, which filters.
 */
public final class FilteringIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public FilteringIterator(FilteringSequence<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
