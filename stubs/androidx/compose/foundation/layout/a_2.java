// Stand-in for Compose foundation: Arrangement (named values; nothing is placed).
package androidx.compose.foundation.layout;

import C.i_2;

public class a_2 {
    public static final i_2 a = new i_2("Start"), b = new i_2("End"), c = new i_2("Top"), d = new i_2("Bottom"),
            e = new i_2("Center"), f = new i_2("SpaceEvenly"), g = new i_2("SpaceBetween"), h = new i_2("SpaceAround");
    public static final i_2 Start = a, End = b, Top = c, Bottom = d, Center = e, SpaceEvenly = f, SpaceBetween = g,
            SpaceAround = h;

    /** spacedBy(dp). */
    public static i_2 g(float space) { return new i_2("SpacedBy(" + space + ")"); }

    /**
     * Here only a name string carries the spacing, unlike the library's numeric spacing.
     */
    public static i_2 spacedBy(float space) { return g(space); }
}
