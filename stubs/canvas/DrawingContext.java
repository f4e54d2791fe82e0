// Stand-in alias (Compose UI graphics: DrawContext) under an invented name.
package canvas;

public abstract class DrawingContext extends canvasdraw.DrawingContext {
}
