// Stand-in name: kotlin.jvm.functions.Function0 under an alias name; it is the function type Q9.a_2.
package functions;

public interface Callback extends Q9.a_2<Object> {
}
