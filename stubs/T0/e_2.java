// Stand-in for Compose UI text: FontFamily as the generic families (b SansSerif, c Serif, d Monospace, e Cursive) and its subclasses.
package T0;

public class e_2 extends androidx.compose.ui.text.font.FontFamily {
    public static final e_2 b = new e_2("SansSerif"), c = new e_2("Serif"), d = new e_2("Monospace"), e = new e_2("Cursive");

    public e_2(String name) {
        super(name);
    }
}
