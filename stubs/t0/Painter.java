// Stand-in alias (Compose UI graphics: Painter) under an invented name.
package t0;

public class Painter extends t0.b_2 {
    public Painter(int resId) {
        super(resId);
    }
}
