// Stand-in alias (Compose UI geometry: Offset arithmetic on packed offsets) under an invented name.
package geometry;

public class OffsetMath {
    /** copy$default(offset, x, y, mask) with x defaulted (mask 1): the copy takes the new y. */
    public static long copy(long offset, float y, int mask) {
        return Packing.pack(PointerOffset.getX(offset), y);
    }

    public static long divide(long offset, float operand) {
        return Packing.pack(PointerOffset.getX(offset) / operand, PointerOffset.getY(offset) / operand);
    }
}
