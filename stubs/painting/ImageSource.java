// Stand-in alias (Compose UI graphics: Painter, as an image is turned into one) under an invented name; every painter answers to it.
package painting;

public interface ImageSource {
}
