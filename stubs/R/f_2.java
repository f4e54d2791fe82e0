// Stand-in for Material3: ColorScheme (colours are packed longs; letters in material3 1.3 declaration order, where
// surfaceDim (E) comes before the surface containers although the constructor takes it last).
package R;


public class f_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    public long primary, onPrimary, surface, onSurface, onSurfaceVariant, background, contentColor;

    /** ColorScheme(primary, onPrimary, …, surfaceContainerLowest, surfaceDim): the colours given, in constructor order. */
    public f_2(Object... args) {
        long white = o0.k.d(0xFFFFFFFFL), black = o0.k.d(0xFF000000L), purple = o0.k.d(0xFF6750A4L);
        long[] v = new long[36];
        java.util.Arrays.fill(v, white);
        v[0] = purple;
        v[16] = v[14] = v[12] = v[10] = v[8] = v[6] = v[3] = black;
        v[18] = o0.k.d(0xFF49454FL);
        for (int x = 0; x < Math.min(36, args.length); x++) {
            if (args[x] instanceof Number) v[x] = ((Number) args[x]).longValue();
            else if (args[x] instanceof o0.o_2) v[x] = ((o0.o_2) args[x]).a;
        }
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9]; k = v[10];
        l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19]; u = v[20];
        this.v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25]; A = v[26]; B = v[27]; C = v[28]; D = v[29];
        F = v[30]; G = v[31]; H = v[32]; I = v[33]; J = v[34]; E = v[35];
        primary = a;
        onPrimary = b;
        surface = p;
        background = n;
        onSurface = contentColor = q;
        onSurfaceVariant = s;
    }
}
