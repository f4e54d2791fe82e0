package S5;

/**
 * Draw block of MessageContent.WeatherLocationList: a scroll thumb at the list's right edge, as tall
 * as one item, at the offset the list's scroll effect keeps.
 */
public final class w_2 implements Q9.k {
    public final float inset;
    public final float itemSizePx;
    public final W.d0_2 offset;

    public w_2(float inset, float itemSizePx, W.d0_2 offset) {
        this.inset = inset;
        this.itemSizePx = itemSizePx;
        this.offset = offset;
    }

    private static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    @Override
    public final Object invoke(Object scope) {
        drawing.DrawingScope drawScope = (drawing.DrawingScope) scope;
        float x = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - this.inset;
        float top = this.offset.getValue();
        drawScope.drawLine(o0.k.d(4292401368L), offsetOf(x, top), offsetOf(x, top + this.itemSizePx), this.inset, 1);
        return kotlin.Unit.INSTANCE;
    }
}
