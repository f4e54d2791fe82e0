// Stand-in alias (Compose foundation: MeasuredPage, a pager page with its placeables; nothing is placed here) under an
// invented name.
package pager;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;

/**
 * Only holds the constructor's values; unlike Compose's MeasuredPage, it has no position or place
 * step, so no page gets laid out.
 */
public class MeasuredPage {
    public final int index, size;
    public final List<?> placeables;
    public final long visualOffset;
    public final Object key;
    public final Orientation orientation;
    public final Object horizontalAlignment, verticalAlignment, layoutDirection;
    public final boolean reverseLayout;

    public MeasuredPage(int index, int size, List<?> placeables, long visualOffset, Object key, Orientation orientation,
            Object horizontalAlignment, Object verticalAlignment, Object layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
