// Stand-in name: coil3.decode.DecodeResult under its short name: the decoded image and whether it was sampled.
package S4;

public final class e_2 {
    public final P4.l_2 a;
    public final boolean b;

    public e_2(P4.l_2 image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
