// Stand-in name: kotlin.collections.ArraysKt.copyInto (and its $default form) under an alias name, onto the stdlib.
package collections;

public class ArraysExt {
    public static <T> T[] copyInto(T[] source, int destinationOffset, T[] destination, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** Mask bit 2 defaults destinationOffset to 0, bit 8 endIndex to the source size; startIndex is 0. */
    public static <T> T[] copyIntoDefault(T[] source, int destinationOffset, T[] destination, int endIndex, int mask) {
        return copyInto(source, (mask & 2) != 0 ? 0 : destinationOffset, destination, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }
}
