// Stand-in name: kotlin.jvm.functions.Function1 under an alias name; it is the function type Q9.k.
package Q9;

public interface Function1 extends Q9.k<Object, Object> {
    /** A Kotlin function value as this type. */
    static Function1 of(kotlin.jvm.functions.Function1<?, ?> function) {
        return function instanceof Function1 ? (Function1) function : FunctionAdapter.of(function);
    }
}
