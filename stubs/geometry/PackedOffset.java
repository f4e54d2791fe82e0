// Stand-in alias (Compose UI geometry: Offset box) under an invented name.
package geometry;

public class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }

    public static long minus(long a, long b) {
        return Packing.pack(PointerOffset.getX(a) - PointerOffset.getX(b), PointerOffset.getY(a) - PointerOffset.getY(b));
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
