// Stand-in alias (Compose UI layout: ScaleFactor(scaleX, scaleY)) under an invented name.
package geometry;

public class ScaleFactor {
    public final float scaleX, scaleY;

    public ScaleFactor(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
