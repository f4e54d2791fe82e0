// Stand-in name: kotlin.jvm.functions.Function1 under an alias name; it is the function type Q9.k.
package functions;

public interface Function1 extends Q9.k<Object, Object> {
}
