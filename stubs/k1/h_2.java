// Stand-in for ConstraintLayout core: CLString (j = from(String)).
package k1;

public class h_2 extends androidx.constraintlayout.core.parser.CLElement {
    public final String a;

    public h_2(String value) {
        a = value;
    }

    public static h_2 j(String value) {
        return new h_2(value);
    }
}
