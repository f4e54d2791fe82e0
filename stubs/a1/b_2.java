// Stand-in for Compose UI unit: ConstraintsKt; b = Constraints$default(maxWidth, maxHeight, mask) in this stand-in's packing.
package a1;

public class b_2 {
    public static long b(int maxWidth, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}
