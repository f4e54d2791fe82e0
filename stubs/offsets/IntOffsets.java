// Stand-in alias (Compose UI unit: IntOffset(x, y), x in the high 32 bits and y in the low) under an invented name.
package offsets;

public class IntOffsets {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
