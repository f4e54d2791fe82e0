// Stand-in name: kotlin.sequences.FilteringSequence under an alias name; hands on to the real filter.
package iteration;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilteringSequence<T> implements Sequence<T> {
    private final Sequence<T> filtered;

    /** Keeps the elements for which predicate answers sendWhen. */
    public FilteringSequence(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return filtered.iterator();
    }
}
