// Stand-in for Compose foundation: ScrollState (a position only; nothing is measured, so one unit is one item).
package androidx.compose.foundation

open class ScrollState(initial: Int) : composestub.ScrollTarget {
    private val position = androidx.compose.runtime.mutableIntStateOf(initial)
    val value: Int get() = position.intValue
    override fun scrollToIndex(index: Int) { position.intValue = index }
    suspend fun animateScrollTo(value: Int) = scrollToIndex(value)
    suspend fun scrollTo(value: Int) = scrollToIndex(value)
}

/** ScrollState under its obfuscated name. */
open class s_2(initial: Int) : ScrollState(initial)
