// Stand-in alias (Compose UI unit: ConstraintsKt) under an invented name, in a1.a_2's packing.
package dimension;

public class ConstraintsUtils extends a1.b_2 {
    /** Constraints.offset(horizontal, vertical): the maxima grow by the offsets. */
    public static long offsetConstraints(int horizontal, long constraints, int vertical) {
        return b(Math.max(0, a1.a_2.h(constraints) + horizontal), Math.max(0, a1.a_2.g(constraints) + vertical), 0);
    }

    /** Constraints$default(maxWidth, maxHeight, mask), see units.ConstraintsFactory. */
    public static long defaultConstraints(int maxWidth, int maxHeight, int mask) {
        return units.ConstraintsFactory.create(maxWidth, maxHeight, mask);
    }

    /** Constraints.constrain(IntSize): the size (width high, height low) held within the maxima. */
    public static long constrainSize(long constraints, long size) {
        int width = Math.min((int) (size >> 32), a1.a_2.h(constraints));
        int height = Math.min((int) size, a1.a_2.g(constraints));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
