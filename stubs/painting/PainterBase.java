// Stand-in alias (Compose UI graphics: Painter) under an invented name; every painter answers to it.
package painting;

public interface PainterBase {
}
