// Stand-in alias (Compose UI graphics: DrawContext, its canvas, size and transform) under an invented name.
package canvasdraw;

public abstract class DrawingContext {
    public Object transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract androidx.compose.ui.graphics.Canvas getCanvas();

    /** getSize under the name the draw blocks read it by. */
    public long getCanvasSize() {
        return getSize();
    }

    /** The end of a withTransform block: the canvas saved before it is restored and the size read before it is put back. */
    public static void restore(DrawingContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
