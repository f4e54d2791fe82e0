// Stand-in alias (Compose UI graphics: SolidColor) under an invented name.
package graphics;

public class SolidBrush extends o0.H_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
