// Stand-in for Compose UI graphics: Color, the box of a packed colour long.
package o0;

public class o_2 {
    public static final long b = k.d(0x00000000L), d = k.d(0xFF000000L), g = k.d(0xFFFFFFFFL), UNSPECIFIED = 16L;
    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** copy$default(color, alpha). */
    public static long b(long color, float alpha) {
        return k.withAlpha(color, alpha);
    }
}
