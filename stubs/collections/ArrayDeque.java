// Stand-in name: kotlin.collections.ArrayDeque (final in Kotlin) under an alias name, on java.util.ArrayDeque.
package collections;

public class ArrayDeque<E> extends java.util.ArrayDeque<E> {
    public ArrayDeque(int initialCapacity) {
        super(initialCapacity);
    }
}
