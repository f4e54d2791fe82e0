// Stand-in for Compose foundation: lazy-list types under their obfuscated names.
package E

/** LazyItemScope. */
interface b_2

/** LazyListScopeImpl: l = items(count, key, contentType, itemContent). */
interface f_2 {
    fun l(count: Int, key: Any?, contentType: Any?, itemContent: Any)
}

/** LazyListLayoutInfo: n = totalItemsCount, l/m = viewport start/end (nothing is measured, so the viewport is empty and
 *  every item counts as visible). */
open class h_2(@JvmField val n: Int) {
    @JvmField val l = 0
    @JvmField val m = 0
    val totalItemsCount: Int get() = n
    val visibleItemsInfo: List<Int> get() = List(n) { it }
}
