// Stand-in alias (Compose UI unit: Constraints, the box of its packed long; see a1.a_2) under an invented name.
package dimension;

public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }

    /** This stand-in's constraints have no minimum. */
    public static int getMinWidth(long constraints) {
        return 0;
    }

    public static int getMaxWidth(long constraints) {
        return a1.a_2.h(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return a1.a_2.g(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }
}
