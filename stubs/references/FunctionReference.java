// Stand-in name: kotlin.reflect.KFunction (what a function reference is) under an alias name; it is Y9.g_2.
package references;

public interface FunctionReference extends Y9.g_2<Object> {
}
