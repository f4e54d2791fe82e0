// Stand-in alias (Compose foundation: RoundedCornerShapeKt) under an invented name.
package shapes;

public class Shapes extends K.f_2 {
}
