// Stand-in name: coil-gif's and coil-svg's decoder state under its short name: b = the image source, c = the options.
package V4;

public class d_2 {
    public final S4.l_2 b;
    public final f5.k c;

    public d_2(S4.l_2 source, f5.k options) {
        this.b = source;
        this.c = options;
    }
}
