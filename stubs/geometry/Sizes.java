// Stand-in alias (Compose UI geometry: Size, packed float bits: width high, height low) under an invented name.
package geometry;

public class Sizes {
    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) size); }
}
