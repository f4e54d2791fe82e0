// Stand-in name: coil's maxBitmapSize extra under its short holder (a_5; default 4096 x 4096).
package f5;

public final class g_2 {
    public static final P4.j_2 a_5 = new P4.j_2(new g5.g_2(4096, 4096));

    private g_2() {
    }
}
