// Stand-in name: kotlin.jvm.functions.Function2 under an alias name; it is the function type Q9.n_2.
package functions;

public interface BiCallback extends Q9.n_2<Object, Object, Object> {
}
