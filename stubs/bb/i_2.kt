// Plain stand-in: kotlin-reflect's internal EmptyArrayMap under its short name; a = the instance.
package bb

class i_2 private constructor() : ArrayMap<Any?>() {
    override fun a() = 0

    override fun c(index: Int, value: Any?) = throw IllegalStateException()

    override fun get(index: Int): Any? = null

    companion object {
        @JvmField
        val a = i_2()
    }
}
