// Stand-in alias (telephoto: ContentZoomFactor, the base zoom as a packed ScaleFactor and the user's zoom on top of it)
// under an invented name.
package gestures;

public class ScaleState {
    public final long baseZoom;
    public final float userZoom;

    public ScaleState(long baseZoom, float userZoom) {
        this.baseZoom = baseZoom;
        this.userZoom = userZoom;
    }
}
