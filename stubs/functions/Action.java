// Stand-in name: kotlin.jvm.functions.Function0 under an alias name; it joins the other Function0 names, and Q9.a_2 values pass where it is asked for.
package functions;

public interface Action extends Callback, Function0, Q9.Function0 {
}
