// Stand-in alias (Compose foundation-layout: PaddingValues) under an invented name.
package foundation;

public class Padding extends C.H_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
