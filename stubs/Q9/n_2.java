// Stand-in name: kotlin.jvm.functions.Function2 under its obfuscated name; it extends the alias names callers ask for, so its values pass there.
package Q9;

public interface n_2<P1, P2, R> extends functions.ComposableFunction {
    /** A Kotlin function value as this type. */
    @SuppressWarnings("unchecked")
    static n_2<Object, Object, Object> of(kotlin.jvm.functions.Function2<?, ?, ?> function) {
        return function instanceof n_2 ? (n_2<Object, Object, Object>) function : FunctionAdapter.of(function);
    }
}
