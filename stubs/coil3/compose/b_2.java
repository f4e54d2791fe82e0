// Stand-in name: coil-compose's LocalImageLoader under its coil3 short name (a); it is coil.compose.b_2's local.
package coil3.compose;

public final class b_2 {
    public static final W.p0_2<coil.b_2> a = coil.compose.b_2.a;

    private b_2() {
    }
}
