// Stand-in for ConstraintLayout core: CLNumber.
package k1;

public class e_2 extends androidx.constraintlayout.core.parser.CLElement {
    public final float a;

    public e_2(float value) {
        a = value;
    }
}
