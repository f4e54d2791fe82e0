// Stand-in alias (Compose UI graphics: Painter) under an invented name.
package painter;

public class Painter extends t0.Painter {
    public Painter(int resId) {
        super(resId);
    }
}
