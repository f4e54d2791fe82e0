// Stand-in for Compose foundation: lazy lists compose every item (nothing is measured, so all are "visible").
package androidx.compose.foundation.lazy

import androidx.compose.runtime.d_2 as Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.ScrollElement
import androidx.compose.ui.Elements
import composestub.Nodes

/** LazyListState: the first visible item is the scroll position; `d` is that position, `h()` the layout info. */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : composestub.ScrollTarget {
    /** LazyListScrollPosition: a() = index, b() = scroll offset (always 0: nothing is measured). */
    class Position(initial: Int) {
        internal val index = mutableIntStateOf(initial)
        fun a(): Int = index.intValue
        fun b(): Int = 0
    }
    @JvmField val d = Position(firstVisibleItemIndex)
    /** Whether a scroll is in progress (a()): scrolls jump at once here, so never. */
    class Scrolling { fun a(): Boolean = false }
    @JvmField val h = Scrolling()
    /** The item count of the last composition of the list. */
    internal var itemCount by mutableIntStateOf(0)
    val firstVisibleItemIndex: Int get() = d.a()
    val firstVisibleItemScrollOffset: Int get() = 0
    val isScrollInProgress: Boolean get() = false
    val layoutInfo: E.h_2 get() = E.h_2(itemCount)
    /** getLayoutInfo under its obfuscated name. */
    fun h(): E.h_2 = layoutInfo
    override fun scrollToIndex(index: Int) { d.index.intValue = index }
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = scrollToIndex(index)
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToIndex(index)
}

/** LazyListState under its obfuscated name; `j` = scrollToItem$default(state, index). */
open class d_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    companion object {
        @JvmStatic suspend fun j(state: LazyListState, index: Int) = state.scrollToItem(index)
    }
}

/** The scope an item's content gets. */
interface LazyItemScope : E.b_2

/** The list DSL: it records the items; the list composes them in order. */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Any)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: Any)
}

private object ItemScope : LazyItemScope, lazylist.LazyItemScope

/** LazyListScopeImpl: `l` = items(count, key, contentType, itemContent). */
open class ListContent : c_2, E.f_2, lazylist.LazyListScopeImpl, lazylist.LazyItemsScope {
    internal class Interval(val count: Int, val key: ((Int) -> Any)?, val content: Any, val indexed: Boolean)
    internal val intervals = ArrayList<Interval>()
    override fun item(key: Any?, contentType: Any?, content: Any) {
        intervals.add(Interval(1, if (key == null) null else { _: Int -> key }, content, false))
    }
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Any) {
        intervals.add(Interval(count, key, itemContent, true))
    }
    @Suppress("UNCHECKED_CAST")
    override fun l(count: Int, key: Any?, contentType: Any?, itemContent: Any) =
        items(count, key as ((Int) -> Any)?, { null }, itemContent)

    /** Composes every item, each in a group keyed by its key (or its position). */
    internal fun composeItems(composer: Composer) {
        var position = 0
        for (iv in intervals) for (i in 0 until iv.count) {
            composer.startMovableGroup(-1, iv.key?.invoke(i) ?: "#${position}")
            if (iv.indexed) Nodes.call(iv.content, composer, ItemScope, i) else Nodes.call(iv.content, composer, ItemScope)
            composer.end(false)
            position++
        }
    }
}

/** The list node: the DSL runs on each composition, then its items are composed. */
internal fun lazyList(kind: String, modifier: androidx.compose.ui.Modifier?, state: Any?, content: Function1<*, *>, composer: Composer,
                      scope: ListContent = ListContent()) {
    @Suppress("UNCHECKED_CAST") (content as Function1<Any?, Any?>).invoke(scope)
    val m = if (state != null) Elements.with(modifier, ScrollElement(state)) else Elements.same(modifier)
    Nodes.emit(composer, kind, m, {}, { scope.composeItems(composer) })
    if (state is LazyListState) state.itemCount = scope.intervals.sumOf { it.count }
}

/** LazyDslKt: a = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
 *  flingBehavior, userScrollEnabled, overscroll, content, composer, changed, default). */
open class a_2 {
    companion object {
        @JvmStatic fun a(modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean,
                         verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
                         overscrollEffect: Any?, content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) =
            lazyList("List", modifier, state, content, composer)

        /** c = LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
         *  userScrollEnabled, overscroll, content, composer, changed). */
        @JvmStatic fun c(modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?,
                         verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?,
                         content: Function1<*, *>, composer: Composer, changed: Int) =
            lazyList("List", modifier, state, content, composer)
    }
}

/** LazyListScope under its obfuscated name; its statics: b = items$default(scope, count, content), a = item$default(scope, content). */
interface c_2 : LazyListScope {
    companion object {
        @JvmStatic fun b(scope: LazyListScope, count: Int, content: Any) = scope.items(count, null, { null }, content)
        @JvmStatic fun a(scope: LazyListScope, content: Any) = scope.item(null, null, content)
    }
}

/** LazyListStateKt: a = rememberLazyListState$default(initialIndex, composer, changed, default). */
open class e_2 {
    companion object {
        @JvmStatic fun a(initialFirstVisibleItemIndex: Int, composer: Composer, changed: Int, defaults: Int): d_2 {
            var v = composer.rememberedValue()
            if (v === W.g_2.a) { v = d_2(initialFirstVisibleItemIndex); composer.updateRememberedValue(v) }
            return v as d_2
        }
    }
}
