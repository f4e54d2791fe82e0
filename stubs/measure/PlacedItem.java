// Stand-in alias (Compose UI layout: Placeable) under an invented name: a measured size and the place it was put at.
package measure;

public class PlacedItem {
    public int width, height;
    public int x, y;
    public float zIndex;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    protected void placeAt(int x, int y, float zIndex) {
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
    }
}
