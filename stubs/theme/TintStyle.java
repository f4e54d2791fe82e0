// Stand-in alias (Material3: the tonal colour and elevation of a surface) under an invented name.
package theme;

public class TintStyle {
    public final long color;
    public final float elevation;

    public TintStyle(long color, float elevation) {
        this.color = color;
        this.elevation = elevation;
    }
}
