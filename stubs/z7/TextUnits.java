// Stand-in alias (Compose UI unit: TextUnitKt) under an invented name.
package z7;

public class TextUnits extends b_2 {
    public static long sp(int value) {
        return s(value);
    }

    public static long sp(double value) {
        return r(value);
    }
}
