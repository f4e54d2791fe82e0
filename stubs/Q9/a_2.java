// Stand-in name: kotlin.jvm.functions.Function0 under its obfuscated name; its aliases extend it.
package Q9;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R>, C9.d_2<R> {
}
