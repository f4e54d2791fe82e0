// Stand-in alias (Material3: the composition local of the surface's tint) under an invented name; unspecified by default.
package theme;

public class TintLocals {
    public static final W.x_2<TintStyle> LOCAL_TINT = new W.x_2<>(() -> new TintStyle(o0.o_2.UNSPECIFIED, 0f));
}
