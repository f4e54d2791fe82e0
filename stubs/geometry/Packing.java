// Stand-in alias (Compose UI geometry: packFloats) under an invented name.
package geometry;

public class Packing {
    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
