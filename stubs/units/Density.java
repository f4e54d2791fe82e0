// Stand-in alias (Compose UI unit: Density, a1.c_2) under an invented name.
package units;

public interface Density extends a1.c_2 {
    /** Dp.toPx. */
    default float toPixels(float dp) {
        return b0(dp);
    }
}
