// Stand-in for Compose UI unit: IntOffset (x in the high 32 bits, y in the low); c = plus.
package a1;

public class j_2 {
    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
