// Plain stand-in: kotlin-reflect's internal MemberScope.Empty under its short name (b = the instance).
package Pa;

public final class i_2 implements j_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }
}
