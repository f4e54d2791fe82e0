// Stand-in name: kotlin.jvm.functions.Function0 under its obfuscated name; it extends every alias name, so its values pass wherever the callers ask for one.
package Q9;

public interface a_2<R> extends functions.Action {
    /** A Kotlin function value as this type. */
    @SuppressWarnings("unchecked")
    static a_2<Object> of(kotlin.jvm.functions.Function0<?> function) {
        return function instanceof a_2 ? (a_2<Object>) function : FunctionAdapter.of(function);
    }
}
