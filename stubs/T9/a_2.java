// Stand-in name: kotlin.math.MathKt under its obfuscated name; hands on to the real facade.
package T9;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(Double) */
    public static int I(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(Float) */
    public static int J(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong(Float) */
    public static long K(float value) {
        return MathKt.roundToLong(value);
    }
}
