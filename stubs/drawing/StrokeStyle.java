// Stand-in alias (Compose UI graphics: Stroke$default(…, width, miter, mask)) under an invented name; kept, not drawn.
package drawing;

public class StrokeStyle extends DrawStyleSpec {
    public final float width;
    public final int cap, join;

    public StrokeStyle(int cap, int join, float width, float miter, int mask) {
        this.cap = cap;
        this.join = join;
        this.width = width;
    }
}
