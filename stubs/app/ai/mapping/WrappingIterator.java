// Stand-in name: the iterator kotlin.collections' Iterable { factory() } hands out: the factory's iterator, read-only.
package app.ai.mapping;

import java.util.Iterator;

public final class WrappingIterator implements Iterator<Object>, S9.a_2 {
    public final Iterator<?> iterator;

    public WrappingIterator(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
