// Stand-in alias (Compose foundation: RoundedCornerShapeKt) under an invented name.
package shapes;

public class CornerShapes extends K.f_2 {
    public static K.e_2 roundedCorner(float radius) {
        return a(radius);
    }
}
