// Stand-in name: coil-svg's css extra under its short holder (a; default none).
package h5;

public final class b_2 {
    public static final P4.j_2 a = new P4.j_2(null);

    private b_2() {
    }
}
