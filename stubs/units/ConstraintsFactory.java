// Stand-in alias (Compose UI unit: ConstraintsKt, Constraints$default) under an invented name, in a1.a_2's packing.
package units;

public class ConstraintsFactory extends a1.b_2 {
    /** Constraints(maxWidth, maxHeight) with a default mask: a defaulted maximum is unbounded (Integer.MAX_VALUE). */
    public static long create(int maxWidth, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? Integer.MAX_VALUE : maxWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxHeight, 0);
    }
}
