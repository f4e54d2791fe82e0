// Stand-in for Compose UI graphics: Painter; a painter from resources keeps its drawable id (the screen shows it).
package t0;

public class b_2 implements painter.ImagePainter, graphics.ColorSchemeRef {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
