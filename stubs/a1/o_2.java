// Stand-in for Compose UI unit: TextUnitType (a boxed unit type: 0 Unspecified, 0x1_0000_0000 Sp, 0x2_0000_0000 Em).
package a1;

public class o_2 {
    public final long a;

    public o_2(long type) {
        this.a = type;
    }
}
