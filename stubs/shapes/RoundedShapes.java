// Stand-in alias (Compose foundation: RoundedCornerShapeKt) under an invented name.
package shapes;

public class RoundedShapes extends shapes.RoundedCornerShapes {
    public static final K.e_2 circle = a;
}
