// Stand-in name: kotlin.jvm.functions.Function1 under its obfuscated name; its aliases extend it.
package Q9;

import kotlin.jvm.functions.Function1;

public interface k<P1, R> extends Function1<P1, R>, C9.d_2<R> {
}
