// Stand-in alias (Compose UI graphics: Painter, as image data is tested for it) under an invented name; every painter answers to it.
package painter;

public interface PainterImage {
}
