// Stand-in alias (Compose foundation-layout: PaddingValues) under an invented name; the class every padding is made of.
package layout;

public class PaddingValues extends foundation.Padding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
