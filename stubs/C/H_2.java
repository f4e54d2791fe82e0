// Stand-in for Compose foundation-layout: PaddingValuesImpl(start, top, end, bottom) (kept, not applied).
package C;

public class H_2 {
    public final float a, b, c, d;

    public H_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
