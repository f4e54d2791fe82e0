// Stand-in for Compose foundation: a lazy grid's measured line and item (as the page's in-place scroll reads them;
// nothing is measured here, so none is made).
package ui.lazy.list

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator

/** A measured line: mainAxisSize = its size along the scroll axis. */
open class LazyLine(@JvmField val mainAxisSize: Int)

/** A measured item: its packed offset (x high, y low), placeables, key, size with spacing, and whether it scrolls. */
open class LazyItem(
    @JvmField var offset: Long,
    @JvmField val placeables: List<*>,
    @JvmField val key: Any?,
    @JvmField val mainAxisSizeWithSpacing: Int,
    @JvmField val nonScrollable: Boolean,
    @JvmField val animator: LazyLayoutItemAnimator,
)
