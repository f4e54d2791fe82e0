// Stand-in alias (Compose UI unit: TextUnit statics; see a1.n_2) under an invented name.
package measure;

public class TextUnitValues extends a1.n_2 {
    public static final TextUnitKind[] TYPES = {new TextUnitKind(0L), new TextUnitKind(0x1_0000_0000L), new TextUnitKind(0x2_0000_0000L)};

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** TextUnit.toString: "Unspecified", or the value with ".sp" or ".em". */
    public static String asString(long textUnit) {
        long type = textUnit & 0xFF_0000_0000L;
        if (type == 0x1_0000_0000L) return c(textUnit) + ".sp";
        if (type == 0x2_0000_0000L) return c(textUnit) + ".em";
        return "Unspecified";
    }
}
