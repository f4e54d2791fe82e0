// Stand-in alias (Compose UI graphics: DrawContext) under an invented name.
package canvas;

public abstract class DrawingContext {
    public Object transform;

    public abstract long getSize();

    public abstract android.graphics.Canvas getCanvas();
}
