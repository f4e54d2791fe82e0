// Stand-in alias (Compose foundation: RoundedCornerShapeKt) under an invented name.
package shapes;

public class RoundedCornerShapes extends K.RoundedCornerShapes {
}
