// Stand-in alias (Compose foundation lazy layout: an item's main-axis offset from its packed IntOffset) under an invented name.
package geometry

import androidx.compose.foundation.gestures.Orientation
import ui.lazy.list.LazyItem

object OrientationUtils {
    /** The item's offset along [orientation]: y (low 32 bits) when vertical, x (high 32 bits) when horizontal. */
    @JvmStatic
    fun mainAxisOffset(item: LazyItem, orientation: Orientation): Int =
        if (orientation == Orientation.Vertical) item.offset.toInt() else (item.offset shr 32).toInt()
}
