// Stand-in alias (Compose UI unit: Dp equals and toString) under an invented name.
package dimension;

public class DimensionMath {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value and ".dp". */
    public static String describe(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
