// Stand-in name: coil-gif's request extras under their short holder: a = repeatCount (-1: the GIF's own),
// b = animatedTransformation, c = onAnimationStart, d = onAnimationEnd.
package V4;

public final class e_2 {
    public static final P4.j_2 a = new P4.j_2(-1);
    public static final P4.j_2 b = new P4.j_2(null);
    public static final P4.j_2 c = new P4.j_2(null);
    public static final P4.j_2 d = new P4.j_2(null);

    private e_2() {
    }
}
