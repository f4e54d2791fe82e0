// Stand-in alias (Compose foundation: RoundedCornerShape, as a shape type) under an invented name.
package shapes;

public interface RoundedShape extends o0.G_2 {
}
