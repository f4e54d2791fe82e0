// Plain stand-in: AndroidSVG's SVG.Box under its short name (AndroidSVG is not served): b, c = min x, y; d, e = width,
// height; c() and d() the max x and y.
package n0;

public class a_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public a_2(float minX, float minY, float width, float height) {
        this.b = minX;
        this.c = minY;
        this.d = width;
        this.e = height;
    }

    public float c() {
        return b + d;
    }

    public float d() {
        return c + e;
    }
}
