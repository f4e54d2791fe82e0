// Stand-in name: kotlin.jvm.functions.Function1 under its obfuscated name; it extends the alias names callers ask for, so its values pass there.
package Q9;

public interface k<P1, R> extends functions.Function1, z6.a_2 {
    /** A Kotlin function value as this type. */
    @SuppressWarnings("unchecked")
    static k<Object, Object> of(kotlin.jvm.functions.Function1<?, ?> function) {
        return function instanceof k ? (k<Object, Object>) function : FunctionAdapter.of(function);
    }
}
