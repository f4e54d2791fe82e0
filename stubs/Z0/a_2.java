// Stand-in for Compose UI text: BaselineShift (a boxed multiplier; -0.5 = Subscript).
package Z0;

public class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }

    public float getMultiplier() {
        return a;
    }
}
