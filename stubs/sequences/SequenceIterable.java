// Stand-in name: kotlin.sequences.Sequence's Iterable view (asIterable) under an alias name.
package sequences;

public interface SequenceIterable<T> extends Iterable<T> {
}
