// Stand-in for Compose UI graphics: Painter, the base of every painter here (t0.b_2 keeps a drawable id).
package androidx.compose.ui.graphics.painter;

public abstract class Painter implements painting.ImageSource, painting.PainterBase {
}
