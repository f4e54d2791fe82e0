// Stand-in name: kotlin.jvm.functions.Function1 under another short name; Q9.k extends it, so its values pass where it is asked for.
package z6;

public interface a_2 extends kotlin.jvm.functions.Function1<Object, Object>, C9.d_2<Object> {
}
