// Stand-in for Compose UI unit: fontscaling.LinearFontScaleConverter(fontScale).
package a1;

public class m_2 implements b1.a_2 {
    public final float fontScale;

    public m_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) { return sp * fontScale; }

    /**
     * Unlike the library, which simply divides, a zero scale gives 0 here.
     */
    @Override
    public float convertDpToSp(float dp) { return fontScale == 0 ? 0 : dp / fontScale; }
}
