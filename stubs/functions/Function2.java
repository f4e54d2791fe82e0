// Stand-in name: kotlin.jvm.functions.Function2 under an alias name; functions.ComposableFunction (and so Q9.n_2) values pass where it is asked for.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, C9.d_2<Object> {
}
