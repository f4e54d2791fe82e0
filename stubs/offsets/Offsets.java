// Stand-in alias (Compose UI geometry: Offset(x, y), packed) under an invented name.
package offsets;

public class Offsets {
    public static long of(float x, float y) {
        return geometry.Packing.pack(x, y);
    }
}
