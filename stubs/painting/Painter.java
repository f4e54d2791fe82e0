// Stand-in alias (Compose UI graphics: Painter) under an invented name.
package painting;

public class Painter extends painter.Painter {
    public Painter(int resId) {
        super(resId);
    }
}
