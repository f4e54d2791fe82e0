package S5;

/**
 * Draw block of MessageContent.WeatherLocationList: a line at the list's kept height (the scroll
 * effect keeps it), inset from both sides.
 */
public final class w_2 implements Q9.k {
    public final float inset;
    public final float itemSizePx;
    public final W.d0_2 listHeight;

    public w_2(float inset, float itemSizePx, W.d0_2 listHeight) {
        this.inset = inset;
        this.itemSizePx = itemSizePx;
        this.listHeight = listHeight;
    }

    private static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    @Override
    public final Object invoke(Object scope) {
        drawing.DrawingScope drawScope = (drawing.DrawingScope) scope;
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float y = this.listHeight.getValue();
        drawScope.drawLine(o0.k.d(4292401368L), offsetOf(this.inset, y), offsetOf(width - this.inset, y), 1f, 0);
        return kotlin.Unit.INSTANCE;
    }
}
