// Stand-in name: an R8-merged lambda group under its short name; variant 9 runs a commonmark post-processor (the
// captured function) on a document.
package A1

class d_2(@JvmField val captured: Any?, @JvmField val variant: Int) {
    @Suppress("UNCHECKED_CAST")
    fun k(node: Any?): Any? = when (variant) {
        9 -> (captured as (Any?) -> Any?)(node)
        else -> throw IllegalArgumentException("variant $variant")
    }
}
