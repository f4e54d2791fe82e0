// Stand-in name: kotlin.jvm.functions.Function2 under its obfuscated name; its aliases extend it.
package Q9;

import kotlin.jvm.functions.Function2;

public interface n_2<P1, P2, R> extends Function2<P1, P2, R>, C9.d_2<R> {
}
