// Stand-in name: coil3.RealImageLoader (internal in the jar) under its short name; the served loader does the work.
package coil3;

public class a_2 extends coil.b_2 {
    public a_2(coil3.ImageLoader loader) {
        super(loader);
    }
}
