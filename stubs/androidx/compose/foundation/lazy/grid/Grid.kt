// Stand-in for Compose foundation: lazy grids compose every item in order (cells are not placed).
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.ListContent
import androidx.compose.foundation.lazy.lazyList
import androidx.compose.runtime.d_2 as Composer

/** The grid DSL. */
interface LazyGridScope {
    fun items(count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: Any)
}

/** LazyGridScopeImpl: the grid's intervals, composed as a list's. */
open class GridContent : ListContent(), LazyGridScope {
    @Suppress("UNCHECKED_CAST")
    override fun items(count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: Any) =
        items(count, key as ((Int) -> Any)?, { null }, itemContent)
}

/** LazyGridDslKt: b = LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
 *  horizontalArrangement, userScrollEnabled, flingBehavior, content, composer, changed). */
object a_2 {
    @JvmStatic fun b(columns: Any?, modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Any?,
                     verticalArrangement: Any?, horizontalArrangement: Any?, userScrollEnabled: Boolean, flingBehavior: Any?,
                     content: Function1<*, *>, composer: Composer, changed: Int) =
        lazyList("Grid", modifier, state, content, composer, GridContent())
}
