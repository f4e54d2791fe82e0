// Plain stand-in: kotlin-reflect's internal ArrayMap (a small int-keyed map of type attributes; kotlin-reflect
// internals are not public API): a() = size, c(index, value) = set, get(index).
package bb

abstract class ArrayMap<T> {
    abstract fun a(): Int

    abstract fun c(index: Int, value: T)

    abstract operator fun get(index: Int): T?
}
