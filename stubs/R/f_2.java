// Stand-in for Material3: ColorScheme (colours are packed longs; letters in material3 1.3 declaration order).
package R;


public class f_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    public long primary, onPrimary, surface, onSurface, onSurfaceVariant, background, contentColor;

    public f_2(Object... args) {
        long white = o0.k.d(0xFFFFFFFFL), black = o0.k.d(0xFF000000L), purple = o0.k.d(0xFF6750A4L);
        a = primary = purple;
        b = onPrimary = white;
        p = surface = n = background = white;
        q = onSurface = contentColor = black;
        s = onSurfaceVariant = o0.k.d(0xFF49454FL);
        F = G = J = white;
    }
}
