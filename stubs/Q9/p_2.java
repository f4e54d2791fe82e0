// Stand-in name: kotlin.jvm.functions.Function4 under its obfuscated name; its aliases extend it.
package Q9;

import kotlin.jvm.functions.Function4;

public interface p_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R>, C9.d_2<R> {

    /** The renamed invoke the app's implementers write. */
    R h(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return h(p1, p2, p3, p4);
    }
}
