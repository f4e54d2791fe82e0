// Stand-in name: kotlin.jvm.functions.Function0 under its obfuscated name; it extends every alias name, so its values pass wherever the callers ask for one.
package Q9;

public interface a_2<R> extends functions.Action {
    /** A Kotlin function value as this type; two adapters of one function are equal, so the composer sees no change. */
    static a_2<Object> of(kotlin.jvm.functions.Function0<?> function) {
        return function instanceof a_2 ? (a_2<Object>) function : new Adapter(function);
    }

    final class Adapter implements a_2<Object> {
        private final kotlin.jvm.functions.Function0<?> function;

        Adapter(kotlin.jvm.functions.Function0<?> function) { this.function = function; }

        @Override public Object invoke() { return function.invoke(); }
        @Override public boolean equals(Object other) { return other instanceof Adapter && ((Adapter) other).function.equals(function); }
        @Override public int hashCode() { return function.hashCode(); }
    }
}
