// Stand-in name: kotlin.jvm.functions.Function7 under its obfuscated name; its aliases extend it.
package Q9;

import kotlin.jvm.functions.Function7;

public interface s_2<P1, P2, P3, P4, P5, P6, P7, R> extends Function7<P1, P2, P3, P4, P5, P6, P7, R>, C9.d_2<R> {

    /** The renamed invoke the app's implementers write. */
    R j(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7) {
        return j(p1, p2, p3, p4, p5, p6, p7);
    }
}
