// Stand-in alias (Compose UI graphics: Color(long)) under an invented name.
package graphics;

public class ColorSource {
    public static long colorOf(long argb) { return o0.k.d(argb); }
}
