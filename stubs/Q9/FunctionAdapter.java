// Stand-in helper: a Kotlin function value under the obfuscated function types a_2, k (and its alias Function1) and n_2 (Function0, 1 and 2), for the
// values the app's Kotlin files make and its decompiled files cast to those types; two adapters of one function are equal,
// so the composer sees no change.
package Q9;

@SuppressWarnings("rawtypes")
public final class FunctionAdapter implements a_2<Object>, k<Object, Object>, Function1, n_2<Object, Object, Object> {
    private final Object function;

    private FunctionAdapter(Object function) {
        this.function = function;
    }

    static FunctionAdapter of(Object function) {
        return function instanceof FunctionAdapter ? (FunctionAdapter) function : new FunctionAdapter(function);
    }

    @Override public Object invoke() { return composestub.Invoke.f0(function); }
    @Override public Object invoke(Object a) { return composestub.Invoke.f1(function, a); }
    @Override public Object invoke(Object a, Object b) { return composestub.Invoke.f2(function, a, b); }
    @Override public boolean equals(Object other) { return other instanceof FunctionAdapter && ((FunctionAdapter) other).function.equals(function); }
    @Override public int hashCode() { return function.hashCode(); }
}
