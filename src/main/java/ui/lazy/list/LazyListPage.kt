/*
 * Holds one measured pass of a lazy list: the visible items, viewport bounds, orientation and
 * padding, with MeasuredLayout members delegated to measureResult. scrollBy tries to apply a small
 * scroll by shifting the existing items' packed offsets in place, returning a new page that shares
 * the same items list, or null when any of its preconditions fails. packedSize combines the
 * measured width and height into one Long.
 */
package ui.lazy.list

import measure.MeasuredLayout

import androidx.compose.foundation.gestures.Orientation

import coroutines.CoroutineScopeHolder
import geometry.OrientationUtils
import spec.ItemSpec

import kotlin.math.min

class LazyListPage(
    val layout: LazyLine?,
    val startIndex: Int,
    val reverseLayout: Boolean,
    val spacing: Float,
    val measureResult: MeasuredLayout,
    val crossAxisSpacing: Float,
    val isFixed: Boolean,
    val placementHandler: CoroutineScopeHolder,
    val itemSpec: ItemSpec,
    val itemCount: Int,
    val scopeLambda: Function1<Function0<Unit>?, Unit>,
    val items: List<LazyItem>,
    val viewportStart: Int,
    val viewportEnd: Int,
    val packedOffset: Int,
    val orientation: Orientation,
    val beforeContentPadding: Int,
    val afterContentPadding: Int
) : MeasuredLayout by measureResult {
    /**
     * Returns null when the page is fixed, empty or has no layout, when the new start index leaves
     * the range from 0 up to mainAxisSize, when either edge item is nonScrollable, or when the
     * edge margin is not larger than the scroll amount.
     */
    fun scrollBy(cumulativeValue: Int, placeItems: Boolean): LazyListPage? {
        if (isFixed) {
            return null
        }
        if (items.isEmpty()) {
            return null
        }
        val _layout = layout ?: return null
        // For example, startIndex 5 with cumulativeValue 2 gives firstIndex 3.
        val firstIndex = startIndex - cumulativeValue
        if (firstIndex < 0 || firstIndex >= _layout.mainAxisSize) {
            return null
        }
        val first = items.first()
        if (first.nonScrollable) {
            return null
        }
        val last = items.last()
        if (last.nonScrollable) {
            return null
        }
        val isCumulativeNegative = cumulativeValue < 0

        // For a negative scroll the margin is how far each edge item's end (offset plus size with
        // spacing) lies past viewportStart or viewportEnd; for a positive scroll it is how far
        // those bounds lie past each item's start, and the smaller value is kept. For example, a
        // positive scroll with first offset 10, last offset 300, viewportStart 0 and viewportEnd
        // 400 gives min(-10, 100) = -10, which rejects any positive amount.
        val diff: Int = if (isCumulativeNegative) {
            val firstLineDiff = OrientationUtils.mainAxisOffset(first, orientation) + first.mainAxisSizeWithSpacing - viewportStart
            val lastLineDiff = OrientationUtils.mainAxisOffset(last, orientation) + last.mainAxisSizeWithSpacing - viewportEnd
            min(firstLineDiff, lastLineDiff)
        } else {
            val firstLineDiff = viewportStart - OrientationUtils.mainAxisOffset(first, orientation)
            val lastLineDiff = viewportEnd - OrientationUtils.mainAxisOffset(last, orientation)
            min(firstLineDiff, lastLineDiff)
        }

        // the distance has to exceed the scroll amount in either direction
        if (diff <= (if (isCumulativeNegative) -cumulativeValue else cumulativeValue)) {
            return null
        }

        // The items list is passed unchanged to the returned page, so these in-place offset
        // changes are seen by both this page and the new one.
        for (currentItem in items) {
            // For example, in a vertical list a low half of 100 with cumulativeValue -30 becomes 70
            // and the high half stays; a sum beyond 32 bits wraps within the low half.
            if (!currentItem.nonScrollable) {
                // add the delta to the main-axis half of the packed offset: the low 32 bits when
                // vertical, the high 32 bits when horizontal, keeping the other half
                currentItem.offset = if (orientation == Orientation.Vertical) {
                    ((currentItem.offset shr 32).toInt().toLong() shl 32) or
                        (((currentItem.offset and 4294967295L).toInt() + cumulativeValue).toLong() and 4294967295L)
                } else {
                    (((currentItem.offset shr 32).toInt() + cumulativeValue).toLong() shl 32) or
                        (currentItem.offset and 4294967295L)
                }
                // With placeItems set, each placeable index is passed with the item's key to its
                // animator, after the offset has already been shifted.
                if (placeItems) {
                    for (i in 0 until currentItem.placeables.size) {
                        currentItem.animator.update(i, currentItem.key)
                    }
                }
            }
        }

        // The new page copies every field except startIndex, reverseLayout, which becomes true for
        // any positive scroll, and spacing, which is set to the scroll amount.
        return LazyListPage(
            layout = layout,
            startIndex = firstIndex,
            reverseLayout = reverseLayout || cumulativeValue > 0,
            spacing = cumulativeValue.toFloat(),
            measureResult = measureResult,
            crossAxisSpacing = crossAxisSpacing,
            isFixed = isFixed,
            placementHandler = placementHandler,
            itemSpec = itemSpec,
            itemCount = itemCount,
            scopeLambda = scopeLambda,
            items = items,
            viewportStart = viewportStart,
            viewportEnd = viewportEnd,
            packedOffset = packedOffset,
            orientation = orientation,
            beforeContentPadding = beforeContentPadding,
            afterContentPadding = afterContentPadding
        )
    }

    // width in the high 32 bits, height in the low 32 bits
    fun packedSize(): Long =
        (measureResult.width.toLong() shl 32) or (measureResult.height.toLong() and 4294967295L)

    /**
     * Both overrides read measureResult, the same object the class delegates MeasuredLayout to.
     */
    override val width: Int
        get() = measureResult.width
    override val height: Int
        get() = measureResult.height
}
