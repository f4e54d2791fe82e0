// Plain stand-in: kotlin-reflect's internal OneElementArrayMap under its short name: b = the index, a = the value.
package bb

class o_2<T>(@JvmField val b: Int, @JvmField val a: T) : ArrayMap<T>() {
    override fun a() = 1

    override fun c(index: Int, value: T) = throw IllegalStateException()

    override fun get(index: Int): T? = if (index == b) a else null
}
