// Stand-in name: coil's ExifData under its short name: a = flipped, b = rotation in degrees; c = none.
package S4;

public final class h_2 {
    public static final h_2 c = new h_2(false, 0);
    public final boolean a;
    public final int b;

    public h_2(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
