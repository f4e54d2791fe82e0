// Stand-in name: kotlin.reflect.KClass under its obfuscated name (s = simpleName); R9.j_2 hands out adapters onto the real KClass.
package Y9

interface d_2<T : Any> : kotlin.reflect.KClass<T> {
    fun s(): String? = simpleName
}
