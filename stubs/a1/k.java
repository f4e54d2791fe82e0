// Stand-in for Compose UI unit: IntRect; d = topLeft, a = bottomLeft, c = size (packed as IntOffset/IntSize).
package a1;

public class k {
    public final int left, top, right, bottom;

    public k(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public long d() { return pack(left, top); }

    public long a() { return pack(left, bottom); }

    public long c() { return pack(right - left, bottom - top); }
}
