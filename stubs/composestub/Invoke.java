// Stand-in helper: calls a function object by its Java interface (Kotlin's FunctionN casts take an object's first arity only,
// and a composable lambda implements several).
package composestub;

import kotlin.jvm.functions.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Invoke {
    private Invoke() {
    }

    public static Object f0(Object f) { return ((Function0) f).invoke(); }
    public static Object f1(Object f, Object a) { return ((Function1) f).invoke(a); }
    public static Object f2(Object f, Object a, Object b) { return ((Function2) f).invoke(a, b); }
    public static Object f3(Object f, Object a, Object b, Object c) { return ((Function3) f).invoke(a, b, c); }
    public static Object f4(Object f, Object a, Object b, Object c, Object d) { return ((Function4) f).invoke(a, b, c, d); }
}
