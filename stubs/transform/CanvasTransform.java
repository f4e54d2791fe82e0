// Stand-in alias (Compose UI graphics: DrawTransform) under an invented name.
package transform;

public interface CanvasTransform {
    /** rotate(degrees, pivot), arguments in the order the code passes them. */
    void rotate(long pivot, float degrees);
}
