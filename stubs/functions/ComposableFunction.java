// Stand-in name: kotlin.jvm.functions.Function2 under an alias name; Q9.n_2 values pass where it is asked for.
package functions;

public interface ComposableFunction extends Function2 {
}
