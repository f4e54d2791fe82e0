// Stand-in name: kotlin.jvm.functions.Function0 under an alias name; functions.Action (and so Q9.a_2) values pass where it is asked for.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, C9.d_2<Object> {
}
