// Stand-in alias (Compose UI graphics: DrawTransform, the transform of a DrawContext) under an invented name.
package transform;

public abstract class DrawTransform implements CanvasTransform {
    /** The draw context this transform acts on. */
    public canvasdraw.DrawingContext context;

    public abstract void translate(float left, float top);
}
