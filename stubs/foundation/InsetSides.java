// Stand-in alias (Compose foundation-layout: WindowInsetsSides) under an invented name.
package foundation;

public class InsetSides {
    public static final int applied = C.d_2.g;
}
