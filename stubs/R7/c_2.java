// Merged class R7.c_2: only its Compose foundation role (a CornerSize; variant 0 is ZeroCornerSize) is here.
package R7;

public class c_2 {
    public final int variant;

    public c_2(int variant) {
        this.variant = variant;
    }
}
