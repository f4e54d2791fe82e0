// Stand-in for Compose UI graphics: SolidColor (a brush of one colour).
package o0;

public class H_2 extends graphics.Brush {
    public final long a;

    public H_2(long color) {
        this.a = color;
    }
}
