// Stand-in alias (Compose UI unit: Constraints.Companion's packing) under an invented name; packs as a1.b_2 does (maxWidth high, maxHeight low).
package constraints;

public class ConstraintsPacking {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): this stand-in keeps the maxima, as a1.a_2 reads them. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a1.b_2.b(maxWidth, maxHeight, 0);
    }

    /** A size too large for the packed constraints. */
    public static void invalidSize(int size) {
        throw new IllegalArgumentException("Constraints can't hold a size of " + size);
    }
}
