// Stand-in name: kotlin.reflect.KFunction (what a function reference is) under an alias name; it is Y9.g_2. Generic so
// that a reference class extending the raw FunctionReferenceImpl can implement it raw.
package reflect;

public interface FunctionRef<R> extends Y9.g_2<R> {
}
