// Stand-in alias (Compose UI unit: IntRect, a1.k) under an invented name.
package units;

public class IntBounds extends a1.k {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
