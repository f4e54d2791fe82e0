// Stand-in alias (Compose UI geometry: Offset.getX/getY of a packed offset) under an invented name.
package geometry;

public class PointerOffset {
    public static float getX(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    public static float getY(long offset) { return Float.intBitsToFloat((int) offset); }
}
