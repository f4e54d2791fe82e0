// Stand-in name: the marker item that stands for "no item" (ItemMarkers.NONE), which filterValidItems drops.
package items;

public final class ItemMarkers {
    public static final Item NONE = new Item() {
    };

    private ItemMarkers() {
    }
}
