// Stand-in for Compose foundation: RoundedCornerShape (shapes are not drawn; it keeps its radius only).
package K;

public class e_2 implements o0.G_2, layout.ItemShape, shapes.CornerShape, shapes.RoundedShape {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    /** copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask). */
    public static e_2 a(e_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return shape;
    }

    /** copy$default(shape, topStart, topEnd, bottomEnd, mask): R8 dropped bottomStart where the caller leaves it as is. */
    public static e_2 a(e_2 shape, Object topStart, Object topEnd, Object bottomEnd, int mask) {
        return shape;
    }
}
