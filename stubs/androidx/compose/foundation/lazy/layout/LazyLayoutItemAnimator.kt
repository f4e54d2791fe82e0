// Stand-in for Compose foundation: the lazy layout's item animator (nothing animates here, so an update changes nothing).
package androidx.compose.foundation.lazy.layout

open class LazyLayoutItemAnimator {
    /** update(placeableIndex, key): restarts the placement animation of that placeable of the item with [key]. */
    fun update(placeableIndex: Int, key: Any?) {}
}
