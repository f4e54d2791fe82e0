// Stand-in for Compose UI unit: TextUnitKt (a TextUnit is Compose's packed long: unit type in the high bits, float bits low).
package z7;

public class b_2 {
    /** pack(unitType, value): 0x1_0000_0000 = Sp, 0x2_0000_0000 = Em. */
    public static long t(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp. */
    public static long s(int value) {
        return t(0x1_0000_0000L, value);
    }

    /** Double.sp. */
    public static long r(double value) {
        return t(0x1_0000_0000L, (float) value);
    }
}
