// Stand-in alias (Compose foundation: the shape of an item, a RoundedCornerShape) under an invented name.
package layout;

public interface ItemShape extends o0.G_2 {
}
