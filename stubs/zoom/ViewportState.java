// Stand-in alias (telephoto: the zoomable viewport's state, i.e. the content's layout, its base scale and offset, packed
// as Compose geometry packs them) under an invented name.
package zoom;

public class ViewportState {
    /** The content's layout: packedSize() is its size (width and height as packed floats). */
    public interface Layout {
        long packedSize();
    }

    public final Layout layout;
    /** The base scale (a packed ScaleFactor). */
    public final long scale;
    /** The content offset (a packed Offset). */
    public final long offset;

    public ViewportState(Layout layout, long scale, long offset) {
        this.layout = layout;
        this.scale = scale;
        this.offset = offset;
    }
}
