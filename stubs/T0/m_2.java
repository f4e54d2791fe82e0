// Stand-in for Compose UI text: LoadedFontFamily(typeface).
package T0;

public class m_2 extends e_2 {
    public final Object a;

    public m_2(Object typeface) {
        super("LoadedFontFamily");
        this.a = typeface;
    }
}
