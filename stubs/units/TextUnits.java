// Stand-in alias (Compose UI unit: TextUnitKt, Int.sp) under an invented name.
package units;

public class TextUnits extends z7.b_2 {
    public static long toSp(int value) {
        return s(value);
    }
}
