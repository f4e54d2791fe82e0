// Stand-in alias (telephoto: one transform gesture's values, i.e. its zoom, its pan and its centroid as packed Offsets)
// under an invented name.
package zoom;

public class GestureState {
    public final float zoom;
    public final long pan;
    public final long centroid;

    public GestureState(float zoom, long pan, long centroid) {
        this.zoom = zoom;
        this.pan = pan;
        this.centroid = centroid;
    }
}
