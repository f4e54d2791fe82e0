// Stand-in alias (Compose foundation: RoundedCornerShapeKt) under an invented name.
package shapes;

public class Corners extends K.f_2 {
}
