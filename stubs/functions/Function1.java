// Stand-in name: kotlin.jvm.functions.Function1 under an alias name; Q9.k values (and so its other alias names) pass where it is asked for.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, C9.d_2<Object> {
}
