// Stand-in for Material3: Shapes (a = extraSmall, b = small, c = medium, d = large, e = extraLarge).
package R;

import K.e_2;

public class D_2 {
    public final e_2 a, b, c, d, e;

    public D_2() {
        a = new e_2(4f);
        b = new e_2(8f);
        c = new e_2(12f);
        d = new e_2(16f);
        e = new e_2(28f);
    }
}
