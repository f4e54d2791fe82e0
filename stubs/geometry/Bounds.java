// Stand-in alias (Compose UI geometry: Rect) under an invented name.
package geometry;

public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(Offset): moved by the packed offset (x high, y low). */
    public Bounds translate(long offset) {
        float x = PointerOffset.getX(offset), y = PointerOffset.getY(offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
