// Stand-in name: coil-compose's LocalImageLoader under its short name (a): none unless provided.
package coil.compose;

public final class b_2 {
    public static final W.p0_2<coil.b_2> a = new W.p0_2<>(() -> null);

    private b_2() {
    }
}
