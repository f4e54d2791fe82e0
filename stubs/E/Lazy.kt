// Stand-in for Compose foundation: lazy-list types under their obfuscated names.
package E

/** LazyItemScope. */
interface b_2

/** LazyListScopeImpl: l = items(count, key, contentType, itemContent). */
interface f_2 {
    fun l(count: Int, key: Any?, contentType: Any?, itemContent: Any)
}
