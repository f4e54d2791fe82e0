// Stand-in for Compose UI unit: TextUnit statics; b = the unit types, c = the value of a packed TextUnit.
package a1;

public class n_2 {
    public static final o_2[] b = {new o_2(0L), new o_2(0x1_0000_0000L), new o_2(0x2_0000_0000L)};

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
