// Stand-in alias (Compose UI graphics: Color(long)) under an invented name.
package graphics;

public class ColorFactory {
    public static long fromArgb(long argb) { return o0.k.d(argb); }
}
