// Stand-in alias (Compose foundation: RoundedCornerShapeKt) under an invented name.
package K;

public class RoundedCornerShapes extends K.f_2 {
}
