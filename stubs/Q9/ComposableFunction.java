// Stand-in name: kotlin.jvm.functions.Function2 under an alias name; it is the function type Q9.n_2.
package Q9;

public interface ComposableFunction extends Q9.n_2<Object, Object, Object> {
}
