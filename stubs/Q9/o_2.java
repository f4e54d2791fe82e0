// Stand-in name: kotlin.jvm.functions.Function3 under its obfuscated name; its aliases extend it.
package Q9;

import kotlin.jvm.functions.Function3;

public interface o_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, C9.d_2<R> {

    /** The renamed invoke the app's implementers write. */
    R a(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return a(p1, p2, p3);
    }
}
