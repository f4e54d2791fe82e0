// Stand-in for Material3: ButtonDefaults (a = buttonColors).
package R;

public class d_2 {
    public static c_2 a(androidx.compose.runtime.d_2 composer) {
        // Fixed colours here; Material3 reads them from the theme's colour scheme.
        long white = o0.k.d(0xFFFFFFFFL), purple = o0.k.d(0xFF6750A4L);
        return new c_2(purple, white, o0.k.withAlpha(purple, 0.12f), o0.k.withAlpha(white, 0.38f));
    }
}
