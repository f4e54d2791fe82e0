// Stand-in alias (Compose UI graphics: vector.ImageVector) under an invented name; no vector is drawn here.
package vector;

public class VectorImage {
}
