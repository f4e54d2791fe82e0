// Stand-in name: kotlin.reflect.KClass as kotlin-reflect's type factory (createType) receives it.
package reflection;

public interface ClassRef<T> extends kotlin.reflect.KClass<T> {
}
