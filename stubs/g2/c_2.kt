// Stand-in for lifecycle-viewmodel: CreationExtras under its obfuscated name (the aliases extras.* and support.* extend it).
package g2

abstract class c_2 {
    interface Key<T>

    @JvmField internal val map = LinkedHashMap<Key<*>, Any?>()

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = map[key] as T?
}
