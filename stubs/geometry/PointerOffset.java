// Stand-in alias (Compose UI geometry: Offset, the box of a packed offset, and its getX/getY) under an invented name.
package geometry;

public class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    public static float getY(long offset) { return Float.intBitsToFloat((int) offset); }
}
