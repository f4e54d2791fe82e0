// Stand-in for Compose foundation: pagers compose their current page; the page moves by state (or the screen helper's scroll).
package androidx.compose.foundation.pager

import androidx.compose.runtime.d_2 as Composer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Elements
import androidx.compose.ui.ScrollElement
import composestub.Nodes

/** PagerState: i() = currentPage, m() = page size with spacing (0: nothing is measured), d.a() = offset fraction. */
abstract class f_2(initialPage: Int) : composestub.ScrollTarget {
    /** The scroll position: a() = currentPageOffsetFraction (pages settle at once, so 0). */
    class Position { fun a(): Float = 0f }
    @JvmField val d = Position()
    private val page = mutableIntStateOf(initialPage)
    abstract val pageCount: Int
    val currentPage: Int get() = page.intValue
    fun i(): Int = currentPage
    fun m(): Int = 0
    override fun scrollToIndex(index: Int) { page.intValue = index.coerceIn(0, maxOf(0, pageCount - 1)) }
    suspend fun scrollToPage(page: Int) = scrollToIndex(page)
    suspend fun animateScrollToPage(page: Int) = scrollToIndex(page)
}

/** DefaultPagerState: the page count comes from [pageCount]. */
open class a_2(initialPage: Int, private val count: Function0<*>) : f_2(initialPage) {
    override val pageCount: Int get() = (composestub.Invoke.f0(count) as Number).toInt()
}

/** The scope a page's content gets. */
interface PagerScope
private object PagerScopeImpl : PagerScope, pager.PageScope

/** PagerStateKt: b = rememberPagerState(initialPage, pageCount, composer, changed). */
object g_2 {
    @JvmStatic fun b(initialPage: Int, pageCount: Function0<*>, composer: Composer, changed: Int): a_2 {
        var v = composer.rememberedValue()
        if (v === W.g_2.a) { v = a_2(initialPage, pageCount); composer.updateRememberedValue(v) }
        return v as a_2
    }
}

/** PagerKt: a = HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, beyondViewportPageCount,
 *  verticalAlignment, userScrollEnabled?, flingBehavior, key, pageNestedScrollConnection, pageContent, composer, changed). */
object c_2 {
    @JvmStatic fun a(state: f_2, modifier: androidx.compose.ui.Modifier?, contentPadding: Any?, pageSize: Any?, pageSpacing: Float,
                     beyondViewportPageCount: Any?, verticalAlignment: Any?, userScrollEnabled: Boolean, flingBehavior: Any?,
                     key: Any?, pageNestedScrollConnection: Any?, pageContent: Any, composer: Composer, changed: Int) {
        Nodes.emit(composer, "Pager", Elements.with(modifier, ScrollElement(state)), {}, {
            val page = state.currentPage
            if (page < state.pageCount) {
                composer.startMovableGroup(-2, page)
                Nodes.call(pageContent, composer, PagerScopeImpl, page)
                composer.end(false)
            }
        })
    }
}

/** The pager's item provider: b(index) = the content type of a page. */
interface e_2 {
    fun b(index: Int): Any?
}
