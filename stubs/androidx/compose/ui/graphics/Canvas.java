// Stand-in for Compose UI graphics: Canvas, here an Android canvas whose clipRect also takes Compose's ClipOp (0 Difference, 1 Intersect).
package androidx.compose.ui.graphics;

public class Canvas extends android.graphics.Canvas {
    public Canvas() {
    }

    public Canvas(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            clipOutRect(left, top, right, bottom);
        } else {
            clipRect(left, top, right, bottom);
        }
    }
}
