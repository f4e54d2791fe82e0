// Plain stand-in: kotlin-reflect's internal ArrayMapImpl under its short name: a = the slots, b = how many are set.
package bb

class c_2 : ArrayMap<Any?>() {
    @JvmField
    var a: Array<Any?> = arrayOfNulls(20)

    @JvmField
    var b: Int = 0

    override fun a() = b

    override fun c(index: Int, value: Any?) {
        if (index >= a.size) {
            a = a.copyOf(maxOf(a.size * 2, index + 1))
        }
        if (a[index] == null) b++
        a[index] = value
    }

    override fun get(index: Int): Any? = a.getOrNull(index)
}
