// Stand-in alias (Compose UI layout: Placeable.PlacementScope) under an invented name.
package measure;

public abstract class PlacementArea extends E0.H_2 {
    public final void place(PlacedItem placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }
}
