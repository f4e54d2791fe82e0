// Stand-in alias (telephoto: the zoomable's gesture state, i.e. the zoom after a gesture, the content offset and the
// gesture's last centroid) under an invented name.
package gestures;

public class DragState {
    public final boolean userGesture;
    /** The final zoom (a packed ScaleFactor), with its parts in zoom. */
    public final long scale;
    public final ScaleState zoom;
    /** The content offset (a packed Offset) and the gesture's last centroid. */
    public final long offset;
    public final geometry.PackedOffset lastCentroid;
    /** The content's size (packed floats). */
    public final long contentSize;

    public DragState(boolean userGesture, long scale, ScaleState zoom, long offset, geometry.PackedOffset lastCentroid,
                     long contentSize) {
        this.userGesture = userGesture;
        this.scale = scale;
        this.zoom = zoom;
        this.offset = offset;
        this.lastCentroid = lastCentroid;
        this.contentSize = contentSize;
    }
}
